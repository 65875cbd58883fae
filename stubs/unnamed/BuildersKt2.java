// Stands in for kotlinx's withContext (kotlinx.coroutines.BuildersKt) and kotlin's areEqual under a
// name the callers use; each hands on to the real one. collectAsState is FlowStates'; the other
// Compose calls of the same callers go on to the Compose stand-in.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class BuildersKt2 {
    private BuildersKt2() {
    }

    public static Object withContext(CoroutineContext context, Object block, Continuation continuation) { return Coroutines.withContext(context, block, continuation); }
    /**
     * Without a continuation, this hands the block to Coroutines.runBlocking on the calling thread
     * instead of suspending the caller, which kotlinx's withContext does.
     */
    public static Object withContext(CoroutineContext context, Object block) { return Coroutines.runBlocking(context, block); }
    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    // collectAsState (Compose): flow, initial value (a context for a StateFlow), composer, changed flags
    public static ComposeValue collectAsState(Object flow, Object initial, Object composer, int changed) { return FlowStates.collectAsState(flow, initial, composer); }
    public static ComposeValue collectAsState(Object flow, Object composer) { return FlowStates.collectAsState(flow, null, composer); }
    public static ComposeValue collectAsStateWithInitial(Object flow, Object initial, Object composer, int changed) { return FlowStates.collectAsState(flow, initial, composer); }
    public static ComposeValue collectState(Object flow, Object initial, Object composer, int changed) { return FlowStates.collectAsState(flow, initial, composer); }

    // --- Compose calls (composables and values), handed on to the Compose stand-in

    public static <T> T Text(Object... a) {
        return GlueBridge.lambda("BuildersKt2.Text", a);
    }

    public static <T> T build(Object... a) {
        return GlueBridge.lambda("BuildersKt2.build", a);
    }




    public static <T> T colorPickerSheet(Object... a) {
        return GlueBridge.lambda("BuildersKt2.colorPickerSheet", a);
    }

    public static <T> T findNode(Object... a) {
        return GlueBridge.lambda("BuildersKt2.findNode", a);
    }

    public static <T> T firstValue(Object... a) {
        return GlueBridge.lambda("BuildersKt2.firstValue", a);
    }

    public static <T> T importRow(Object... a) {
        return GlueBridge.lambda("BuildersKt2.importRow", a);
    }

    public static <T> T runScoped(Object... a) {
        return GlueBridge.lambda("BuildersKt2.runScoped", a);
    }

    public static <T> T saverOf(Object... a) {
        return GlueBridge.lambda("BuildersKt2.saverOf", a);
    }

    public static <T> T start(Object... a) {
        return GlueBridge.lambda("BuildersKt2.start", a);
    }
}
