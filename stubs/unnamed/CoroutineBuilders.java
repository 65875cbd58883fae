// Stands in for kotlinx.coroutines.BuildersKt (launch, runBlocking, withContext) under a name the
// callers use; every member hands on to kotlinx-coroutines through Coroutines. The int argument
// is the mask of defaulted arguments of the compiled call and is not needed.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return Coroutines.launch(scope, context, block);
    }

    public static Job launchDefault(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return Coroutines.launch(scope, context, block);
    }

    public static Job U(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return Coroutines.launch(scope, context, block);
    }

    public static Object runBlocking(CoroutineContext context, Object block) {
        return Coroutines.runBlocking(context, block);
    }

    public static Object withBlock(CoroutineContext context, Object block) {
        return Coroutines.runBlocking(context, block);
    }

    public static Object awaitBlocking(CoroutineContext context, Object block) {
        return Coroutines.runBlocking(context, block);
    }

    public static Object bindContext(CoroutineContext context, Object block) {
        return Coroutines.runBlocking(context, block);
    }

    public static Object W(CoroutineContext context, Object block) {
        return Coroutines.runBlocking(context, block);
    }

    /**
     * Unlike kotlinx's withContext, which suspends the calling coroutine until the block ends,
     * this two-argument form hands the block to runBlocking and so blocks the calling thread.
     */
    public static Object withContext(CoroutineContext context, Object block) {
        return Coroutines.runBlocking(context, block);
    }

    public static Object runBlockingIn(CoroutineContext context, Object block) {
        return Coroutines.runBlocking(context, block);
    }

    public static Object runBlocking(Object block) {
        return Coroutines.runBlocking(null, block);
    }

    public static Object X(Object block) {
        return Coroutines.runBlocking(null, block);
    }

    public static Object runBlockingDefault(Object block) {
        return Coroutines.runBlocking(null, block);
    }

    public static Object runSuspending(Object block) {
        return Coroutines.runBlocking(null, block);
    }

    public static Object withContext(CoroutineContext context, Object block, Continuation continuation) {
        return Coroutines.withContext(context, block, continuation);
    }

    // --- Compose calls (composables and values), handed on to the Compose stand-in

    public static <T> T G(Object... a) {
        return GlueBridge.lambda("CoroutineBuilders.G", a);
    }

    public static <T> T combine(Object... a) {
        return GlueBridge.lambda("CoroutineBuilders.combine", a);
    }

    public static <T> T fade(Object... a) {
        return GlueBridge.lambda("CoroutineBuilders.fade", a);
    }

    /** The width size class of the activity's window (calculateWindowSizeClass(activity)). */
    public static WindowInfo rememberWindowInfo(android.app.Activity activity, Object composer) {
        return WindowInfo.calculate(activity);
    }

    public static <T> T resolveConfig(Object... a) {
        return GlueBridge.lambda("CoroutineBuilders.resolveConfig", a);
    }

    public static <T> T resolveMode(Object... a) {
        return GlueBridge.lambda("CoroutineBuilders.resolveMode", a);
    }

    public static <T> T screenInfo(Object... a) {
        return GlueBridge.lambda("CoroutineBuilders.screenInfo", a);
    }

    public static <T> T slide(Object... a) {
        return GlueBridge.lambda("CoroutineBuilders.slide", a);
    }

    public static <T> T windowSizeClass(Object... a) {
        return GlueBridge.lambda("CoroutineBuilders.windowSizeClass", a);
    }
}
