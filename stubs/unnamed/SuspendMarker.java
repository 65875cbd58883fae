// Stands in for kotlin's CoroutineSingletons (kotlin.coroutines.intrinsics, internal to the stdlib)
// under the name the callers use: COROUTINE_SUSPENDED is the real marker a suspend function returns
// when it suspends.
package unnamed;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
