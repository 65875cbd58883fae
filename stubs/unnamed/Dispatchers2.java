// Stands in for kotlinx's withContext (kotlinx.coroutines.BuildersKt) under a name the callers
// use; hands on to it. The Compose calls of the same callers go on to the Compose stand-in.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class Dispatchers2 {
    private Dispatchers2() {
    }

    public static Object withContext(CoroutineContext context, Object block, Continuation continuation) { return Coroutines.withContext(context, block, continuation); }

    // --- Compose calls (composables and values), handed on to the Compose stand-in

    public static <T> T balanceLabel(Object... a) {
        return GlueBridge.lambda("Dispatchers2.balanceLabel", a);
    }

    public static <T> T choiceLabel(Object... a) {
        return GlueBridge.lambda("Dispatchers2.choiceLabel", a);
    }

    public static <T> T detailTextDefault(Object... a) {
        return GlueBridge.lambda("Dispatchers2.detailTextDefault", a);
    }

    public static <T> T detailTextLabel(Object... a) {
        return GlueBridge.lambda("Dispatchers2.detailTextLabel", a);
    }

    public static <T> T extraTextDefault(Object... a) {
        return GlueBridge.lambda("Dispatchers2.extraTextDefault", a);
    }

    public static <T> T firstDetail(Object... a) {
        return GlueBridge.lambda("Dispatchers2.firstDetail", a);
    }

    public static <T> T firstListLabel(Object... a) {
        return GlueBridge.lambda("Dispatchers2.firstListLabel", a);
    }

    public static <T> T getChartLabel(Object... a) {
        return GlueBridge.lambda("Dispatchers2.getChartLabel", a);
    }

    public static <T> T getSpecFooter(Object... a) {
        return GlueBridge.lambda("Dispatchers2.getSpecFooter", a);
    }

    public static <T> T getSpecLabel(Object... a) {
        return GlueBridge.lambda("Dispatchers2.getSpecLabel", a);
    }

    public static <T> T getSpecTitle(Object... a) {
        return GlueBridge.lambda("Dispatchers2.getSpecTitle", a);
    }

    public static <T> T helpLabel(Object... a) {
        return GlueBridge.lambda("Dispatchers2.helpLabel", a);
    }

    public static <T> T lastFieldLabel(Object... a) {
        return GlueBridge.lambda("Dispatchers2.lastFieldLabel", a);
    }

    public static <T> T mainFieldLabel(Object... a) {
        return GlueBridge.lambda("Dispatchers2.mainFieldLabel", a);
    }

    public static <T> T nameLabel(Object... a) {
        return GlueBridge.lambda("Dispatchers2.nameLabel", a);
    }

    public static <T> T optionalTextDefault(Object... a) {
        return GlueBridge.lambda("Dispatchers2.optionalTextDefault", a);
    }

    public static <T> T primaryLabel(Object... a) {
        return GlueBridge.lambda("Dispatchers2.primaryLabel", a);
    }

    public static <T> T resettableTextDefault(Object... a) {
        return GlueBridge.lambda("Dispatchers2.resettableTextDefault", a);
    }

    public static <T> T secondPickerLabel(Object... a) {
        return GlueBridge.lambda("Dispatchers2.secondPickerLabel", a);
    }

    public static <T> T secondaryLabel(Object... a) {
        return GlueBridge.lambda("Dispatchers2.secondaryLabel", a);
    }

    public static <T> T secondaryTextDefault(Object... a) {
        return GlueBridge.lambda("Dispatchers2.secondaryTextDefault", a);
    }

    public static <T> T typeLabel(Object... a) {
        return GlueBridge.lambda("Dispatchers2.typeLabel", a);
    }

    // --- Compose foundation's ScrollingLogic, as MergedLambda's scroll callback calls it

    public static final Object scrollScope = null;

    public static <T> T toOffset(Object... a) {
        return ComposeCalls.call("Dispatchers2.toOffset", a);
    }

    public static <T> T toFloat(Object... a) {
        return ComposeCalls.call("Dispatchers2.toFloat", a);
    }

    public static <T> T reverseIfNeeded(Object... a) {
        return ComposeCalls.call("Dispatchers2.reverseIfNeeded", a);
    }

    public static <T> T dispatchScroll(Object... a) {
        return ComposeCalls.call("Dispatchers2.dispatchScroll", a);
    }

    /** A menu entry's label (a string resource), as ComposableLambda reads it; none is given here. */
    public static final kotlin.Lazy<Object> menuItemLabel = kotlin.LazyKt.lazyOf((Object) null);

    /** The message of a confirm dialog (a string resource), as LambdaDispatcher reads it; none is given here. */
    public static final kotlin.Lazy<Object> messageResource = kotlin.LazyKt.lazyOf((Object) null);
}
