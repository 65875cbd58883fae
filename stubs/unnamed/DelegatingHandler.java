// Stands in for kotlinx.coroutines' Deferred (a job with a result) under the name its callers use; it is that interface.
package unnamed;

public interface DelegatingHandler extends JobHandle, kotlinx.coroutines.Deferred<Object> {
}
