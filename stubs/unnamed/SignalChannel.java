// Stands in for a kotlinx.coroutines channel that is sent a signal without waiting (trySend) under
// the name its callers use.
package unnamed;

public interface SignalChannel {
    Object send(Object value);
}
