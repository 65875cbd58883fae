// Stands in for kotlin.collections' CollectionsKt under a machine name; hands on to the real one.
package unnamed;

public final class jp0 {
    private jp0() {
    }

    /** throwIndexOverflow: an indexed loop went past Integer.MAX_VALUE. */
    public static void f0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** CoroutineScope.cancel(cause). */
    public static void p(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
