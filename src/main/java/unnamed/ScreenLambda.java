/*
 * Replays one of two rendering calls with captured arguments. The constructor chosen fixes
 * switchId, and invoke forwards to ButtonComposable.render for 0 or to FlowUtils.render otherwise.
 */
package unnamed;

public final class ScreenLambda extends IdentifiedValue implements ComposableFunction {
    public final int switchId;
    public final UiModifier navigator;
    public final ColorSpaceHolder content;
    /**
     * Holds a ShapeSpec when switchId is 1 and a Mapper2 when it is 0; invoke casts it back by
     * switchId, so the pairing set in the constructors must be kept.
     */
    public final Object state;
    public final Mapper2 callback;
    /**
     * Stores a ComposableFunction3 for switchId 1 and a ComposableFunction2 for 0; invoke casts it
     * by the same rule.
     */
    public final LambdaFunction action;
    public final int flags;

    public ScreenLambda(final UiModifier text, final ColorSpaceHolder confirmButton, final ShapeSpec dismissButton, final Mapper2 containerColor, final ComposableFunction3 titleContentColor, final int $changed) {
        super(2);
        this.switchId = 1;
        this.navigator = text;
        this.content = confirmButton;
        this.state = dismissButton;
        this.callback = containerColor;
        this.action = titleContentColor;
        this.flags = $changed;
    }

    /**
     * Unlike the other constructor, the third argument goes into callback and the fourth into
     * state, matching the argument order ButtonComposable.render receives.
     */
    public ScreenLambda(final UiModifier text, final ColorSpaceHolder confirmButton, final Mapper2 dismissButton, final Mapper2 containerColor, final ComposableFunction2 titleContentColor, final int $changed) {
        super(2);
        this.switchId = 0;
        this.navigator = text;
        this.content = confirmButton;
        this.callback = dismissButton;
        this.state = containerColor;
        this.action = titleContentColor;
        this.flags = $changed;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (this.switchId) {
            case 0: {
                Composer2 $composer = (Composer2) p1;
                ((Number) p2).intValue();
                Mapper2 texts = (Mapper2) this.state;
                ComposableFunction2 content = (ComposableFunction2) this.action;
                // Bit 0 is set on the stored flags before updateChangedFlags, in both branches.
                int $changed = ComposeFlags.updateChangedFlags(this.flags | 1);
                ButtonComposable.render(this.navigator, this.content, this.callback, texts, content, $composer, $changed);
                return UnitValue.INSTANCE;
            }
            default: {
                Composer2 $composer = (Composer2) p1;
                ((Number) p2).intValue();
                ShapeSpec shape = (ShapeSpec) this.state;
                ComposableFunction3 content = (ComposableFunction3) this.action;
                int $changed = ComposeFlags.updateChangedFlags(this.flags | 1);
                FlowUtils.render(this.navigator, this.content, shape, this.callback, content, $composer, $changed);
                return UnitValue.INSTANCE;
            }
        }
    }
}
