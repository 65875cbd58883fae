/*
 * Captures every argument of a Button.render call so the call can run later as a two-argument
 * composable function. invoke takes its first argument as the composer and ignores the value of
 * the second. It passes the stored values through unchanged, apart from the flags it derives.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda2 extends IdentifiedValue implements ComposableFunction {
    public final Object state;
    public final ColorSpaceHolder scope;
    public final Mapper2 content;
    public final Alignment2 measurePolicy;
    public final String label;
    public final Mapper2 modifier;
    public final ComposableFunction2 alignment;
    public final int flags;
    public final int changed;

    public ContentLambda2(Object state, ColorSpaceHolder scope, Mapper2 content, Alignment2 measurePolicy, String label, Mapper2 modifier, ComposableFunction2 alignment, int flags, int changed) {
        super(2);
        this.state = state;
        this.scope = scope;
        this.content = content;
        this.measurePolicy = measurePolicy;
        this.label = label;
        this.modifier = modifier;
        this.alignment = alignment;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        Composer2 composer2 = (Composer2) composer;
        ((Number) changedArgument).intValue();
        // Bit 0 is forced on before ComposeFlags.updateChangedFlags derives the flags that render
        // receives. changed goes through exactly as stored.
        int updatedFlags = ComposeFlags.updateChangedFlags(this.flags | 1);
        int changed = this.changed;
        Button.render(this.state, this.scope, this.content, this.measurePolicy, this.label, this.modifier, this.alignment, composer2, updatedFlags, changed);
        return Unit.INSTANCE;
    }
}
