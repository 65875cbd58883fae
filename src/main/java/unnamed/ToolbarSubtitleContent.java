/*
 * A single shared instance serves every subtitle; invoke passes its target to Text.b together with
 * the composer.
 */
package unnamed;

import kotlin.Unit;

/**
 * The content of the toolbar's animated subtitle: the subtitle text it animates to.
 */
public final class ToolbarSubtitleContent implements QuaternaryFunction {
    public static final ToolbarSubtitleContent b = new ToolbarSubtitleContent();

    private ToolbarSubtitleContent() {
    }

    @Override
    public Object invoke(Object scope, Object text, Object composer, Object changed) {
        // A target that is not a String throws ClassCastException at this cast.
        Text.b((String) text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
