// Stand-in for Compose UI/foundation/material library code that callers reach under the name wq0
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface wq0 {

    public static <T> T i(Object... a) {
        return ComposeCalls.call("wq0.i", a);
    }

    /** kotlinx's emitAll(collector, channel): every element of the channel goes to the collector until it closes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object B(v32 collector, Object channel, boolean consume) {
        // Here consume is ignored, while kotlinx's emitAll always consumes the channel and cancels
        // it once collection ends.
        return Coroutines.runBlocking(null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.emitAll(
                        (kotlinx.coroutines.flow.FlowCollector<Object>) collector::m,
                        (kotlinx.coroutines.channels.ReceiveChannel<Object>) channel,
                        (kotlin.coroutines.Continuation) continuation));
    }
}
