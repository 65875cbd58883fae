// Placeholder type for the Compose owner ValueProvider2's first constructor takes and ignores; its callers do not identify the library class.
package unnamed;

public class OwnerRef {
}
