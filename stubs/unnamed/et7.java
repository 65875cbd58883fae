// Stands in for kotlinx.coroutines.BuildersKt under a machine name (U launch, W and X runBlocking,
// c0 withContext); every member hands on to kotlinx-coroutines through Coroutines. The int
// argument of U is the mask of defaulted arguments of the compiled call and is not needed.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class et7 {
    private et7() {
    }

    public static Job U(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return Coroutines.launch(scope, context, block);
    }

    public static Object W(CoroutineContext context, Object block) {
        return Coroutines.runBlocking(context, block);
    }

    public static Object X(Object block) {
        return Coroutines.runBlocking(null, block);
    }

    public static Object c0(CoroutineContext context, Object block, Continuation continuation) {
        return Coroutines.withContext(context, block, continuation);
    }

    // --- Compose calls (composables and values), handed on to the Compose stand-in

    /** calculateWindowSizeClass(activity) of material3's window-size-class library: the window's size class. */
    public static WindowInfo G(android.app.Activity activity, Object composer) {
        return WindowInfo.calculate(activity);
    }

    public static <T> T G(Object... a) {
        return GlueBridge.lambda("et7.G", a);
    }

    public static <T> T J(Object... a) {
        return GlueBridge.lambda("et7.J", a);
    }

    public static <T> T V(Object... a) {
        return GlueBridge.lambda("et7.V", a);
    }
}
