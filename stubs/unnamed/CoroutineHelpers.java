// Stands in for kotlinx.coroutines.BuildersKt (launch, runBlocking, withContext) under a name the
// callers use; every member hands on to kotlinx-coroutines through Coroutines. The int argument
// is the mask of defaulted arguments of the compiled call and is not needed.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return Coroutines.launch(scope, context, block);
    }

    public static Object runBlocking(CoroutineContext context, Object block) {
        return Coroutines.runBlocking(context, block);
    }

    public static Object runBlockingIn(CoroutineContext context, Object block) {
        return Coroutines.runBlocking(context, block);
    }

    public static Object runBlocking(Object block) {
        return Coroutines.runBlocking(null, block);
    }

    public static Object runBlockingDefault(Object block) {
        return Coroutines.runBlocking(null, block);
    }

    public static Object runInScope(Object block) {
        return Coroutines.runBlocking(null, block);
    }

    public static Object withContext(CoroutineContext context, Object block, Continuation continuation) {
        return Coroutines.withContext(context, block, continuation);
    }

    public static Continuation intercepted(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    // --- Compose calls (composables and values), handed on to the Compose stand-in

    /** The width size class of the activity's window (calculateWindowSizeClass(activity)). */
    public static WindowInfo computeWindowInfo(android.app.Activity activity, Object composer) {
        return WindowInfo.calculate(activity);
    }

    public static <T> T windowSizeClass(Object... a) {
        return GlueBridge.lambda("CoroutineHelpers.windowSizeClass", a);
    }
}
