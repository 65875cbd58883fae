// Stands in for Compose's Path under its machine name; carries nothing.
package unnamed;

public interface jb {
}
