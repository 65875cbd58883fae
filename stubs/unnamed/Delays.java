// Stands in for kotlinx's delay (kotlinx.coroutines.DelayKt) and kotlin's checkNotNull under a
// name the callers use; each hands on to the real one. The Compose calls of the same callers go on
// to the Compose stand-in.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class Delays {
    private Delays() {
    }

    public static Object delay(long millis, Continuation continuation) { return DelayKt.delay(millis, continuation); }
    public static void checkNotNull(Object value, String message) { kotlin.jvm.internal.Intrinsics.checkNotNull(value, message); }

    // --- Compose calls (composables and values), handed on to the Compose stand-in

    public static <T> T await(Object... a) {
        return GlueBridge.lambda("Delays.await", a);
    }

    public static <T> T categoryRow(Object... a) {
        return GlueBridge.lambda("Delays.categoryRow", a);
    }

    public static <T> T collect(Object... a) {
        return GlueBridge.lambda("Delays.collect", a);
    }

    public static <T> T dismissIcon(Object... a) {
        return GlueBridge.lambda("Delays.dismissIcon", a);
    }

    public static <T> T effects(Object... a) {
        return GlueBridge.lambda("Delays.effects", a);
    }

    public static <T> T formatFloat(Object... a) {
        return GlueBridge.lambda("Delays.formatFloat", a);
    }

    public static <T> T motionSpec(Object... a) {
        return GlueBridge.lambda("Delays.motionSpec", a);
    }

    public static <T> T remember(Object... a) {
        return GlueBridge.lambda("Delays.remember", a);
    }

    public static <T> T scheduleEffect(Object... a) {
        return GlueBridge.lambda("Delays.scheduleEffect", a);
    }

    public static <T> T spatialSpec(Object... a) {
        return GlueBridge.lambda("Delays.spatialSpec", a);
    }
}
