/*
 * Holds the arguments of one RememberScope.render call and replays them each time it is invoked
 * with a composer.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableInvoker implements ComposableFunction {
    public final ScopeHolder4 scope;
    public final ColorSpaceHolder modifier;
    public final ThemeHolder3 shape;
    public final long startOffset;
    public final long endOffset;
    public final IntrinsicMeasurer animationSpec;
    public final ComposableLambda5 onClick;

    public ComposableInvoker(ScopeHolder4 scope, ColorSpaceHolder modifier, ThemeHolder3 shape, long startOffset, long endOffset, IntrinsicMeasurer animationSpec, ComposableLambda5 onClick, int flags) {
        this.scope = scope;
        this.modifier = modifier;
        this.shape = shape;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.animationSpec = animationSpec;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be the Composer2; p1 is only null-checked and its value is ignored, because the
        // changed mask below is built from a fixed constant on every call.
        Composer2 composer = (Composer2) p0;
        ((Integer) p1).getClass();

        int $changed = ComposeFlags.updateChangedFlags(12582913);
        RememberScope.render(this.scope, this.modifier, this.shape, this.startOffset, this.endOffset, this.animationSpec, this.onClick, composer, $changed);
        return Unit.INSTANCE;
    }
}
