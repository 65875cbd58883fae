// Stands in for kotlinx.coroutines' CancellableContinuation under the name a shared-flow slot keeps it by.
package unnamed;

public interface CancellableContinuation {
}
