// Stands in for kotlin.collections' CollectionsKt under a machine name; hands on to the real one.
package unnamed;

public final class jp0 {
    private jp0() {
    }

    /** throwIndexOverflow: an indexed loop went past Integer.MAX_VALUE. */
    public static void f0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** PagerState's scroll direction for a fling of this velocity: forward when it is positive. */
    public static boolean P(wg4 state, float velocity) {
        return velocity > 0f;
    }

    /** PagerState's offset of the current page in pixels: the stand-in does not scroll, so 0. */
    public static float C(wg4 state) {
        return 0f;
    }

    /** CoroutineScope.cancel(cause). */
    public static void p(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
