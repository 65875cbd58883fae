// Stands in for the shrunk Compose library's owner that ValueProvider2's first constructor takes and ignores.
package unnamed;

public class OwnerRef {
}
