// Stands in for the receiving side of a kotlinx.coroutines result hand-over (a continuation that is
// resumed with a value or a Failure) under the name DatabaseTask3 uses.
package unnamed;

public interface ResultSink {
    void deliver(Object result);
}
