// Stands in for kotlinx's flow functions (first, receiveAsFlow, asStateFlow, MutableStateFlow) and
// kotlin's addSuppressed and intercepted under a name the callers use, each handing on to the real
// one; the Compose calls of the same callers go on to the Compose stand-in.
package unnamed;

import kotlin.ExceptionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class Flows {
    private Flows() {
    }

    /** kotlinx's suspend flow.first(). */
    public static Object first(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        ExceptionsKt.addSuppressed(error, suppressed);
    }

    public static Flow receiveAsFlow(ReceiveChannel channel) {
        return FlowKt.receiveAsFlow(channel);
    }

    public static ReadOnlyStateFlow asStateFlow(MutableStateFlow flow) {
        return StateFlows.readOnly(flow);
    }

    public static cd6 mutableStateFlowOf(Object initial) {
        return StateFlows.create(initial);
    }

    public static Continuation intercept(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** kotlin's Result.failure(error), boxed as a Result value is passed to resumeWith. */
    public static Object wrapFailure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    // --- Compose calls (composables and values), handed on to the Compose stand-in

    public static <T> T S(Object... a) {
        return GlueBridge.lambda("Flows.S", a);
    }

    public static <T> T backIcon(Object... a) {
        return GlueBridge.lambda("Flows.backIcon", a);
    }

    public static <T> T balanceRow(Object... a) {
        return GlueBridge.lambda("Flows.balanceRow", a);
    }

    public static <T> T composable(Object... a) {
        return GlueBridge.lambda("Flows.composable", a);
    }

    public static <T> T composableLambda(Object... a) {
        return GlueBridge.lambda("Flows.composableLambda", a);
    }

    public static <T> T createContinuation(Object... a) {
        return GlueBridge.lambda("Flows.createContinuation", a);
    }

    public static <T> T lambdaOf(Object... a) {
        return GlueBridge.lambda("Flows.lambdaOf", a);
    }

    public static <T> T lifecycleEffect(Object... a) {
        return GlueBridge.lambda("Flows.lifecycleEffect", a);
    }

    public static <T> T positionOf(Object... a) {
        return GlueBridge.lambda("Flows.positionOf", a);
    }

    public static <T> T progressDialog(Object... a) {
        return GlueBridge.lambda("Flows.progressDialog", a);
    }

    public static <T> T rememberComposableLambda(Object... a) {
        return GlueBridge.lambda("Flows.rememberComposableLambda", a);
    }

    public static <T> T rememberLambda(Object... a) {
        return GlueBridge.lambda("Flows.rememberLambda", a);
    }

    public static <T> T retryIcon(Object... a) {
        return GlueBridge.lambda("Flows.retryIcon", a);
    }

    public static <T> T trackPosition(Object... a) {
        return GlueBridge.lambda("Flows.trackPosition", a);
    }

    public static <T> T wrap(Object... a) {
        return GlueBridge.lambda("Flows.wrap", a);
    }

    public static <T> T wrapLambda(Object... a) {
        return GlueBridge.lambda("Flows.wrapLambda", a);
    }
}
