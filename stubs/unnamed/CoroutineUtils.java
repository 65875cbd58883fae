// Stands in for kotlin's Result check of a resumed coroutine (kotlin.ResultKt.throwOnFailure) and
// kotlinx's withContext under a name the callers use; each hands on to the real one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object withContext(CoroutineContext context, Object block, Continuation continuation) { return Coroutines.withContext(context, block, continuation); }
    /**
     * Unlike kotlinx's suspending withContext, this form blocks the calling thread in runBlocking
     * until the block ends.
     */
    public static Object withContext(CoroutineContext context, Object block) { return Coroutines.runBlocking(context, block); }
    public static Object runOn(CoroutineContext context, Object block) { return Coroutines.runBlocking(context, block); }

    // --- Compose calls (composables and values), handed on to the Compose stand-in

    public static <T> T animateValue(Object... a) {
        return GlueBridge.lambda("CoroutineUtils.animateValue", a);
    }

    public static <T> T flowFrom(Object... a) {
        return GlueBridge.lambda("CoroutineUtils.flowFrom", a);
    }
}
