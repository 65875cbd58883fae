// Stands in for a library base class under a machine name that the label style extends; it carries nothing.
package unnamed;

public abstract class bi7 {
}
