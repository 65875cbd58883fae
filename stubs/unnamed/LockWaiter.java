// Stands in for kotlinx.coroutines' MutexImpl's waiter (the continuation that waits for the lock) under
// the name its callers use; its callers keep none of it.
package unnamed;

public class LockWaiter {
}
