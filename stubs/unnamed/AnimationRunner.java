// Stand-in for Compose UI/foundation/material library code that callers reach under the name AnimationRunner
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface AnimationRunner {

    public static <T> T animate(Object... a) {
        return ComposeCalls.call("AnimationRunner.animate", a);
    }

    public static <T> T of(Object... a) {
        return ComposeCalls.call("AnimationRunner.of", a);
    }

    /** Color's modulate(alpha): the colour with its alpha multiplied by alpha (unchanged for NaN or 1 and more). */
    public static long modulateAlpha(float alpha, long color) {
        return Float.isNaN(alpha) || alpha >= 1.0f ? color : ColorFactory.withAlpha(ColorFactory.getAlpha(color) * alpha, color);
    }

    /** getSelectionHandleCoordinates: where a selection handle sits in a text layout, as a packed
     *  offset; nothing is laid out here, so it is the unspecified offset (NaN, NaN). */
    public static long selectionOffset(LayoutResult layout, int offset, boolean isStart, boolean areHandlesCrossed) {
        return 9205357640488583168L;
    }

    /** AnimationState.animateDecay: without frames the block sees the decay's end value once. */
    public static void runDecay(float[] state, androidx.compose.animation.core.DecayAnimationSpec<Float> spec, boolean sequential,
            kotlin.jvm.functions.Function2<Float, Float, kotlin.Unit> block) {
        block.invoke(androidx.compose.animation.core.DecayAnimationSpecKt.calculateTargetValue(spec, state[0], state[1]), 0f);
    }

    /** ViewTreeLifecycleOwner.get: the lifecycle owner set on the view or the nearest parent (tag view_tree_lifecycle_owner). */
    public static ViewEvent findLifecycleOwner(android.view.View view) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object owner = ((android.view.View) v).getTag(com.gardatro.mybudgetbookpro.R.id.view_tree_lifecycle_owner);
            if (owner instanceof ViewEvent) {
                return (ViewEvent) owner;
            }
            if (owner instanceof androidx.lifecycle.LifecycleOwner) {
                // A plain LifecycleOwner comes back wrapped in a new ViewEvent, not as the same
                // object androidx returns.
                return ((androidx.lifecycle.LifecycleOwner) owner)::getLifecycle;
            }
        }
        return null;
    }
}
