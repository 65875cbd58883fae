// Stands in for kotlin's ResultKt (kotlin.ResultKt.throwOnFailure, what a suspend body calls first)
// under the name its callers use.
package unnamed;

public final class CoreUtils {
    private CoreUtils() {
    }

    /** Rethrows the failure a coroutine was resumed with. */
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
