// Stands in for kotlinx's flow.first() under a machine name (Z); hands on to it. The one-argument
// form is called outside a coroutine and waits for the first value on this thread. The other
// calls of its callers go on to the Compose stand-in.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class tq0 {
    private tq0() {
    }

    public static Object Z(Flow flow, Continuation continuation) { return FlowKt.first(flow, continuation); }
    public static Object Z(Flow flow) { return FlowUtils.firstBlocking(flow); }

    // --- Compose calls (composables and values), handed on to the Compose stand-in

    public static <T> T J(Object... a) {
        return GlueBridge.lambda("tq0.J", a);
    }

    public static <T> T P(Object... a) {
        return GlueBridge.lambda("tq0.P", a);
    }

    public static <T> T Y(Object... a) {
        return GlueBridge.lambda("tq0.Y", a);
    }

    public static <T> T i(Object... a) {
        return GlueBridge.lambda("tq0.i", a);
    }

    public static <T> T u0(Object... a) {
        return GlueBridge.lambda("tq0.u0", a);
    }

    public static <T> T z(Object... a) {
        return GlueBridge.lambda("tq0.z", a);
    }
}
