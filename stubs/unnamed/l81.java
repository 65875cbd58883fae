// Stands in for kotlinx.coroutines' InternalCompletionHandler (the handler InvokeOnCancelling hands a cancelled job's cause to) under its machine name.
package unnamed;

public interface l81 {
    void j(Throwable cause);
}
