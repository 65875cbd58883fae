// Stands in for an adapter that a registry keeps per class (a type adapter) under the name its
// callers use.
package unnamed;

public interface ClassAdapter {
}
