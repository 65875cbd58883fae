package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Single-method interface whose fling receives a scope host, a float and a Continuation.
 */
abstract public interface FlingBehavior {
    public abstract Object fling(CoroutineScopeHost coroutineScopeHost, float f, Continuation continuation);
}
