// Stands in for the base interface that ImportScope extends; no source of this version holds it.
package unnamed;

public interface ImportBase {
}
