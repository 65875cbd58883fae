// Stands in for kotlinx's flow.first() (Z), asStateFlow() (J) and receiveAsFlow() (u0) under a machine name; each hands
// on to the real one or to the copy m75. The one-argument
// form is called outside a coroutine and waits for the first value on this thread. The other
// calls of its callers go on to the Compose stand-in. The same machine name is also the base class
// NamedIntValue extends: super(0) is that base's constructor, kept here with its int unused.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class tq0 {
    private tq0() {
    }

    /** The base constructor NamedIntValue calls under this machine name. */
    protected tq0(int unused) {
    }

    public static Object Z(Flow flow, Continuation continuation) { return FlowKt.first(flow, continuation); }
    public static Object Z(Flow flow) { return FlowUtils.firstBlocking(flow); }

    /** kotlinx's channel.receiveAsFlow(). */
    public static Flow u0(kotlinx.coroutines.channels.ReceiveChannel channel) { return FlowKt.receiveAsFlow(channel); }

    /** kotlinx's asStateFlow(): the read-only face (m75) of a mutable state flow. */
    public static m75 J(cd6 flow) { return new m75(flow, null); }

    // --- Compose calls (composables and values), handed on to the Compose stand-in

    public static <T> T P(Object... a) {
        return GlueBridge.lambda("tq0.P", a);
    }

    public static <T> T Y(Object... a) {
        return GlueBridge.lambda("tq0.Y", a);
    }

    public static <T> T i(Object... a) {
        return GlueBridge.lambda("tq0.i", a);
    }

    public static <T> T z(Object... a) {
        return GlueBridge.lambda("tq0.z", a);
    }
}
