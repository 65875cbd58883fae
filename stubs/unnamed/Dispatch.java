// Stands in for kotlinx's withContext (kotlinx.coroutines.BuildersKt) under a name the callers
// use, and for Compose's collectAsState (FlowStates); the other Compose calls of the same callers
// go on to the Compose stand-in. The two-argument withContext is called outside a coroutine and
// runs the block on this thread (runBlocking).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class Dispatch {
    private Dispatch() {
    }

    public static Object withContext(CoroutineContext context, Object block) { return Coroutines.runBlocking(context, block); }
    public static Object withContext(CoroutineContext context, Object block, Continuation continuation) { return Coroutines.withContext(context, block, continuation); }
    public static Object runOn(CoroutineContext context, Object block) { return Coroutines.runBlocking(context, block); }

    // collectAsState (Compose): flow, initial value, composer, changed flags (FlowStates)
    public static ComposeValue collectAsState(Object flow, Object initial, Object composer, int changed) { return FlowStates.collectAsState(flow, initial, composer); }
    /**
     * Like collectAsState above, this drops the changed flags, which Compose's generated code
     * passes so the runtime can skip work for arguments known to be unchanged.
     */
    public static ComposeValue t(Object flow, Object initial, Object composer, int changed) { return FlowStates.collectAsState(flow, initial, composer); }

    // --- Compose calls (composables and values), handed on to the Compose stand-in

    public static <T> T alertDialog(Object... a) {
        return GlueBridge.lambda("Dispatch.alertDialog", a);
    }

    public static <T> T attach(Object... a) {
        return GlueBridge.lambda("Dispatch.attach", a);
    }


    public static <T> T column(Object... a) {
        return GlueBridge.lambda("Dispatch.column", a);
    }

    public static <T> T createConstraints(Object... a) {
        return GlueBridge.lambda("Dispatch.createConstraints", a);
    }

    public static <T> T currentValueOf(Object... a) {
        return GlueBridge.lambda("Dispatch.currentValueOf", a);
    }

    public static <T> T dispatch(Object... a) {
        return GlueBridge.lambda("Dispatch.dispatch", a);
    }

    public static <T> T dispatchOn(Object... a) {
        return GlueBridge.lambda("Dispatch.dispatchOn", a);
    }

    public static <T> T dropdownBox(Object... a) {
        return GlueBridge.lambda("Dispatch.dropdownBox", a);
    }

    public static <T> T emitNode(Object... a) {
        return GlueBridge.lambda("Dispatch.emitNode", a);
    }

    public static <T> T filledIcon(Object... a) {
        return GlueBridge.lambda("Dispatch.filledIcon", a);
    }

    public static <T> T handlerContent(Object... a) {
        return GlueBridge.lambda("Dispatch.handlerContent", a);
    }

    /** Compose's KeyEvent.isCtrlPressed, the modifier of KeyCodes.SHORTCUT_KEY. */
    public static boolean hasModifier(android.view.KeyEvent event) {
        return event.isCtrlPressed();
    }

    public static <T> T layout(Object... a) {
        return GlueBridge.lambda("Dispatch.layout", a);
    }

    public static <T> T layoutWith(Object... a) {
        return GlueBridge.lambda("Dispatch.layoutWith", a);
    }

    public static <T> T lazyColumn(Object... a) {
        return GlueBridge.lambda("Dispatch.lazyColumn", a);
    }

    public static <T> T lazyList(Object... a) {
        return GlueBridge.lambda("Dispatch.lazyList", a);
    }

    public static <T> T listSection(Object... a) {
        return GlueBridge.lambda("Dispatch.listSection", a);
    }

    public static <T> T materialize(Object... a) {
        return GlueBridge.lambda("Dispatch.materialize", a);
    }

    public static <T> T materializeModifier(Object... a) {
        return GlueBridge.lambda("Dispatch.materializeModifier", a);
    }

    public static <T> T modelEquals(Object... a) {
        return GlueBridge.lambda("Dispatch.modelEquals", a);
    }

    public static <T> T modifierFor(Object... a) {
        return GlueBridge.lambda("Dispatch.modifierFor", a);
    }

    public static <T> T obtain(Object... a) {
        return GlueBridge.lambda("Dispatch.obtain", a);
    }

    public static <T> T rememberDefault(Object... a) {
        return GlueBridge.lambda("Dispatch.rememberDefault", a);
    }

    public static <T> T rememberValue(Object... a) {
        return GlueBridge.lambda("Dispatch.rememberValue", a);
    }

    public static <T> T render(Object... a) {
        return GlueBridge.lambda("Dispatch.render", a);
    }

    public static <T> T resolveLayout(Object... a) {
        return GlueBridge.lambda("Dispatch.resolveLayout", a);
    }

    public static <T> T show(Object... a) {
        return GlueBridge.lambda("Dispatch.show", a);
    }


    public static <T> T vectorIcon(Object... a) {
        return GlueBridge.lambda("Dispatch.vectorIcon", a);
    }
}
