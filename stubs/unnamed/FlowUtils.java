// Stands in for kotlinx's flow functions (asStateFlow, asSharedFlow, receiveAsFlow, first) under a
// name the callers use; each hands on to the real one. The one-argument forms of first are called
// outside a coroutine: they wait for the first value on this thread (runBlocking).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static ReadOnlyStateFlow asStateFlow(MutableStateFlow flow) { return StateFlows.readOnly(flow); }
    public static ReadOnlyStateFlow asReadOnly(MutableStateFlow flow) { return StateFlows.readOnly(flow); }
    public static ReadOnlyStateFlow toReadOnly(MutableStateFlow flow) { return StateFlows.readOnly(flow); }
    public static ReadOnlyStateFlow toStateFlow(MutableStateFlow flow) { return StateFlows.readOnly(flow); }
    public static SharedFlow asSharedFlow(MutableSharedFlow flow) { return FlowKt.asSharedFlow(flow); }
    public static SharedFlow asEventFlow(MutableSharedFlow flow) { return FlowKt.asSharedFlow(flow); }
    public static SharedFlow readOnly(MutableSharedFlow flow) { return FlowKt.asSharedFlow(flow); }
    public static SharedFlow asFlow(MutableSharedFlow flow) { return FlowKt.asSharedFlow(flow); }
    public static Flow asEventFlow(ReceiveChannel channel) { return FlowKt.receiveAsFlow(channel); }
    public static Flow asFlow(ReceiveChannel channel) { return FlowKt.receiveAsFlow(channel); }

    /** kotlinx's suspend flow.first(). */
    public static Object first(Flow flow, Continuation continuation) { return FlowKt.first(flow, continuation); }
    public static Object awaitFirst(Flow flow, Continuation continuation) { return FlowKt.first(flow, continuation); }
    public static Object collectOnce(Flow flow, Continuation continuation) { return FlowKt.first(flow, continuation); }

    public static Object await(Flow flow) { return firstBlocking(flow); }
    public static Object awaitFirst(Flow flow) { return firstBlocking(flow); }
    public static Object firstValue(Flow flow) { return firstBlocking(flow); }

    static Object firstBlocking(Flow flow) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, (Continuation) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    // --- Compose calls (composables and values), handed on to the Compose stand-in

    public static <T> T CursorHandle(Object... a) {
        return GlueBridge.lambda("FlowUtils.CursorHandle", a);
    }

    public static <T> T SelectionHandle(Object... a) {
        return GlueBridge.lambda("FlowUtils.SelectionHandle", a);
    }

    public static <T> T adapt(Object... a) {
        return GlueBridge.lambda("FlowUtils.adapt", a);
    }

    public static <T> T build(Object... a) {
        return GlueBridge.lambda("FlowUtils.build", a);
    }

    public static <T> T clip(Object... a) {
        return GlueBridge.lambda("FlowUtils.clip", a);
    }

    public static <T> T collectItems(Object... a) {
        return GlueBridge.lambda("FlowUtils.collectItems", a);
    }

    public static <T> T crossfade(Object... a) {
        return GlueBridge.lambda("FlowUtils.crossfade", a);
    }

    public static <T> T drawContent(Object... a) {
        return GlueBridge.lambda("FlowUtils.drawContent", a);
    }

    public static <T> T featureRow(Object... a) {
        return GlueBridge.lambda("FlowUtils.featureRow", a);
    }

    public static <T> T inputField(Object... a) {
        return GlueBridge.lambda("FlowUtils.inputField", a);
    }

    public static <T> T invalidate(Object... a) {
        return GlueBridge.lambda("FlowUtils.invalidate", a);
    }

    public static <T> T notifyFocusedRect(Object... a) {
        return GlueBridge.lambda("FlowUtils.notifyFocusedRect", a);
    }

    public static <T> T overviewScreen(Object... a) {
        return GlueBridge.lambda("FlowUtils.overviewScreen", a);
    }

    public static <T> T pluralString(Object... a) {
        return GlueBridge.lambda("FlowUtils.pluralString", a);
    }

    public static <T> T render(Object... a) {
        return GlueBridge.lambda("FlowUtils.render", a);
    }

    public static <T> T renderContent(Object... a) {
        return GlueBridge.lambda("FlowUtils.renderContent", a);
    }

    public static <T> T runAction(Object... a) {
        return GlueBridge.lambda("FlowUtils.runAction", a);
    }

    public static <T> T syncIcon(Object... a) {
        return GlueBridge.lambda("FlowUtils.syncIcon", a);
    }

    public static <T> T writeInt(Object... a) {
        return GlueBridge.lambda("FlowUtils.writeInt", a);
    }

    public static <T> T writeShort(Object... a) {
        return GlueBridge.lambda("FlowUtils.writeShort", a);
    }
}
