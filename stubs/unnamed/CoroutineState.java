// Stands in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED marker under the name some
// coroutine blocks read it by: it is kotlin's own marker.
package unnamed;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineState() {
    }
}
