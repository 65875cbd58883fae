// Stands in for kotlinx.coroutines' resume token (internal Symbol) that CancellableContinuation.tryResume returns: Listener2 has its members (onStart tryResume, onUpdate resume, onCancel completeResume, onError cancel).
package unnamed;

public interface StartResult {
}
