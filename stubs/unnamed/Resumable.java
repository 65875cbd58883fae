// Stands in for kotlin's Continuation (kotlin.coroutines.Continuation) under the name its
// implementers use: it is that interface; resume(value) is kotlin's Continuation.resume extension.
package unnamed;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
