// Stands in for several Compose and kotlinx helpers under one name its callers use: animation
// specs (tween, keyframes, infiniteRepeatable: carried values), the Canvas composable (records a
// node, draws nothing), material3's calculateWindowSizeClass (the width class of an activity's
// window: 0 compact under 600dp, 1 medium under 840dp, 2 expanded), kotlinx's MutableStateFlow
// (mutableStateFlowOf) and runBlocking (withBlock: the initial value a screen reads before it
// collects a flow).
package unnamed;

import android.app.Activity;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The window size class of an activity: value 0 (compact), 1 (medium) or 2 (expanded) by width. */
    public static final class WindowSizeClass {
        public final int value;

        public WindowSizeClass(int value) {
            this.value = value;
        }
    }

    public static WindowSizeClass windowInfo(Object activity, Object composer) {
        // Anything but an Activity reads as width 0, hence compact, whereas material3 accepts only
        // an Activity.
        int widthDp = activity instanceof Activity
                ? ((Activity) activity).getResources().getConfiguration().screenWidthDp : 0;
        // Only a width class is kept, whereas material3's WindowSizeClass also carries a height
        // class.
        return new WindowSizeClass(widthDp < 600 ? 0 : widthDp < 840 ? 1 : 2);
    }

    public static <T> kotlinx.coroutines.flow.MutableStateFlow<T> mutableStateFlowOf(T value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T withBlock(Object context, Object block) {
        kotlin.coroutines.CoroutineContext c = context instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        try {
            return (T) kotlinx.coroutines.BuildersKt.runBlocking(c, (kotlin.jvm.functions.Function2) block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T tween(Object... a) {
        // The arguments are dropped, whereas Compose's tween keeps duration, delay and easing in
        // its spec.
        return (T) new ComposeValue("tween");
    }

    @SuppressWarnings("unchecked")
    public static <T> T keyframes(Object... a) {
        return (T) new ComposeValue("keyframes");
    }

    @SuppressWarnings("unchecked")
    public static <T> T infiniteRepeatable(Object... a) {
        return (T) new ComposeValue("infiniteRepeatable");
    }

    public static <T> T canvas(Object... a) {
        return ComposeCalls.call("Canvas", a);
    }
}
