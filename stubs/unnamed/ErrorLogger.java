// Stands in for two library helpers that the callers reach under one name: kotlin's lazy(mode,
// initializer) (kotlin.LazyKt, handed on to it) and the error reporter that logs a caught
// exception (written here: it writes the exception to the Android log); createScope is kotlinx's
// CoroutineScope(SupervisorJob()).
package unnamed;

import android.util.Log;
import kotlin.jvm.functions.Function0;

public final class ErrorLogger {
    private static final String TAG = "ErrorLogger";

    private ErrorLogger() {
    }

    public static LazyValue lazy(LazyMode mode, Function0 initializer) {
        return new LazyValue(mode, initializer);
    }

    public static LazyValue createLazy(LazyMode mode, Function0 initializer) {
        return new LazyValue(mode, initializer);
    }

    public static LazyValue lazyOf(LazyMode mode, Function0 initializer) {
        return new LazyValue(mode, initializer);
    }

    public static LazyValue lazyWith(LazyMode mode, Function0 initializer) {
        return new LazyValue(mode, initializer);
    }

    public static LazyValue create(LazyMode mode, Function0 initializer) {
        return new LazyValue(mode, initializer);
    }

    /** Reports a caught exception; the caller goes on. */
    public static void log(Throwable error) {
        Log.e(TAG, String.valueOf(error.getMessage()), error);
    }

    // --- Compose calls (composables and values), handed on to the Compose stand-in

    public static <T> T boundsInWindow(Object... a) {
        return GlueBridge.lambda("ErrorLogger.boundsInWindow", a);
    }

    public static <T> T createConstraints(Object... a) {
        return GlueBridge.lambda("ErrorLogger.createConstraints", a);
    }

    /** kotlinx's CoroutineScope(SupervisorJob()): a scope for process-wide work, on the default dispatcher. */
    public static kotlinx.coroutines.CoroutineScope createScope() {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    public static <T> T get(Object... a) {
        return GlueBridge.lambda("ErrorLogger.get", a);
    }

    public static <T> T lerp(Object... a) {
        return GlueBridge.lambda("ErrorLogger.lerp", a);
    }

    public static <T> T nextValue(Object... a) {
        return GlueBridge.lambda("ErrorLogger.nextValue", a);
    }

    public static <T> T packConstraints(Object... a) {
        return GlueBridge.lambda("ErrorLogger.packConstraints", a);
    }

    public static <T> T render(Object... a) {
        return GlueBridge.lambda("ErrorLogger.render", a);
    }

    /** staticCompositionLocalOf(defaultFactory): a local whose default the factory gives. */
    public static ComposeLocal staticLocalOf(Object defaultFactory) {
        return new ComposeLocal(defaultFactory);
    }
}
