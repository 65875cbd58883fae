/*
 * Captures the arguments of one of two composable layout calls and replays them when invoked with
 * a Composer2 and an Integer. kind 0 calls ContentLayout.layout, and any other value calls
 * Arrangement2.arrange. Both calls pass the same captured values in the same order. Before the
 * call, the flags word is ORed with 1 and passed through CursorColumns.updateFlags. The Integer
 * argument is only checked for null.
 */
package unnamed;

public final class ComposableCallbackBinder implements ComposableFunction {
    public final int kind;
    public final Producer callback;
    public final ComposableFunction contentFactory;
    public final long elevation;
    public final ColorSpaceHolder elevationState;
    public final int flags;
    public final ComposableFunction footerFactory;
    public final ComposableFunction headerFactory;
    public final ComposableLambda5 policy;
    public final ThemeHolder3 scope;
    public final ShapeHolder shape;
    public final long text;
    public final long title;
    public final long value;
    public final int secondFlags;

    /**
     * Parameters are not stored in field order. The last int becomes kind, the first two ints
     * become flags and secondFlags, and the four longs j to j4 go to value, elevation, title and
     * text in that order.
     */
    public ComposableCallbackBinder(Producer producer, ComposableLambda5 composableLambda5, ColorSpaceHolder colorSpaceHolder, ComposableFunction composableFunction, ComposableFunction composableFunction2, ComposableFunction composableFunction3, ThemeHolder3 themeHolder3, long j, long j2, long j3, long j4, ShapeHolder shapeHolder, int i, int i2, int i3) {
        this.kind = i3;
        this.callback = producer;
        this.policy = composableLambda5;
        this.elevationState = colorSpaceHolder;
        this.contentFactory = composableFunction;
        this.headerFactory = composableFunction2;
        this.footerFactory = composableFunction3;
        this.scope = themeHolder3;
        this.value = j;
        this.elevation = j2;
        this.title = j3;
        this.text = j4;
        this.shape = shapeHolder;
        this.flags = i;
        this.secondFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int i2 = this.flags;
        switch (i) {
            case 0:
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only dereferenced to reject null, so the forwarded flags
                // never depend on it. Bit 0 of the captured flags is always set before
                // updateFlags.
                int changedFlags = CursorColumns.updateFlags(i2 | 1);
                ComposableFunction composableFunction = this.headerFactory;
                ComposableFunction composableFunction2 = this.footerFactory;
                // This branch also passes secondFlags through updateFlags, as does the default
                // branch.
                ContentLayout.layout(this.callback, this.policy, this.elevationState, this.contentFactory, composableFunction, composableFunction2, this.scope, this.value, this.elevation, this.title, this.text, this.shape, composer, changedFlags, CursorColumns.updateFlags(this.secondFlags));
                return unit;
            // Every kind other than 0 lands here, so out-of-range kinds still render with
            // Arrangement2.arrange.
            default:
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = CursorColumns.updateFlags(i2 | 1);
                Arrangement2.arrange(this.callback, this.policy, this.elevationState, this.contentFactory, this.headerFactory, this.footerFactory, this.scope, this.value, this.elevation, this.title, this.text, this.shape, composer2, changedFlags2, CursorColumns.updateFlags(this.secondFlags));
                return unit;
        }
    }
}
