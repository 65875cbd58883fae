// Stands in for kotlinx's CancellableFlow marker in the copy of kotlinx-coroutines that some callers
// carry, under its machine name.
package unnamed;

public interface pb2 {
}
