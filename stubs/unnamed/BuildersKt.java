// Stands in for kotlinx.coroutines.BuildersKt (launch, runBlocking, withContext) under a name the
// callers use; every member hands on to kotlinx-coroutines through Coroutines. The int argument
// is the mask of defaulted arguments of the compiled call and is not needed.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    /**
     * The mask is ignored. In kotlinx's launch$default, a set bit puts EmptyCoroutineContext and
     * the default start in place of the arguments passed; here the context goes on exactly as
     * given, and no start argument exists.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return Coroutines.launch(scope, context, block);
    }

    public static Job launchJob(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return Coroutines.launch(scope, context, block);
    }

    public static Object runBlocking(CoroutineContext context, Object block) {
        return Coroutines.runBlocking(context, block);
    }

    public static Object W(CoroutineContext context, Object block) {
        return Coroutines.runBlocking(context, block);
    }

    public static Object withScope(CoroutineContext context, Object block) {
        return Coroutines.runBlocking(context, block);
    }

    public static Object rememberScoped(CoroutineContext context, Object block) {
        return Coroutines.runBlocking(context, block);
    }

    public static Object wrap(CoroutineContext context, Object block) {
        return Coroutines.runBlocking(context, block);
    }

    public static Object plusContext(CoroutineContext context, Object block) {
        return Coroutines.runBlocking(context, block);
    }

    public static Object runBlocking(Object block) {
        return Coroutines.runBlocking(null, block);
    }

    public static Object X(Object block) {
        return Coroutines.runBlocking(null, block);
    }

    public static Object runAsync(Object block) {
        return Coroutines.runBlocking(null, block);
    }

    public static Object runBlockingJob(Object block) {
        return Coroutines.runBlocking(null, block);
    }

    public static Object runTask(Object block) {
        return Coroutines.runBlocking(null, block);
    }

    // --- Compose calls (composables and values), handed on to the Compose stand-in

    public static <T> T annotatedString(Object... a) {
        return GlueBridge.lambda("BuildersKt.annotatedString", a);
    }

    public static <T> T calculateSizeClass(Object... a) {
        return GlueBridge.lambda("BuildersKt.calculateSizeClass", a);
    }

    public static <T> T getSizeClass(Object... a) {
        return GlueBridge.lambda("BuildersKt.getSizeClass", a);
    }

    public static <T> T sharedPrefs(Object... a) {
        return GlueBridge.lambda("BuildersKt.sharedPrefs", a);
    }

    public static <T> T themeOf(Object... a) {
        return GlueBridge.lambda("BuildersKt.themeOf", a);
    }

    public static <T> T toolbarStyle(Object... a) {
        return GlueBridge.lambda("BuildersKt.toolbarStyle", a);
    }

    public static <T> T windowInfo(Object... a) {
        return GlueBridge.lambda("BuildersKt.windowInfo", a);
    }
}
