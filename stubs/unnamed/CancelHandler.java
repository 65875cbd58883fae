// Stands in for kotlinx.coroutines' internal CancelHandler (the handler a cancellable continuation runs on cancel).
package unnamed;

public interface CancelHandler {
}
