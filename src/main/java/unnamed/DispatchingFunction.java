/*
 * Captures the arguments for one of two composable calls and replays them when invoked with a
 * composer and a changed value. The kind field, fixed by which constructor ran, is 0 or 1 and
 * selects the target in invoke. The shared fields hold different types per kind, so each cast in
 * invoke must match what that kind's constructor stored there.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchingFunction implements Function2 {
    public final int changedFlags;
    public final int value;
    public final Object primary;
    public final Object secondary;
    public final AnyFunction firstFunction;
    public final AnyFunction secondFunction;
    public final Object content;
    public final ta2 action;
    /**
     * Set only by the constructors: 0 for the split-pane form, 1 for the title-with-subtitle form.
     */
    public final int kind;
    public final int defaultFlags;

    /**
     * Kind 0 stores the colour-space holder in primary, the split in secondary and the Function2
     * in content.
     */
    public DispatchingFunction(ColorSpaceHolder colorSpaceHolder, int value, Split split, ta2 action, ta2 firstFunction, Function2 content, ta2 secondFunction, int changedFlags, int defaultFlags) {
        kind = 0;
        this.primary = colorSpaceHolder;
        this.value = value;
        this.secondary = split;
        this.action = action;
        this.firstFunction = firstFunction;
        this.content = content;
        this.secondFunction = secondFunction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 1 stores title and subtitle in primary and secondary, the producer in firstFunction and
     * the request binder in content.
     */
    public DispatchingFunction(int value, String title, String subtitle, Producer producer, ComposableFunction composableFunction, ta2 action, ComposableRequestBinder requestBinder, int changedFlags, int defaultFlags) {
        kind = 1;
        this.value = value;
        this.primary = title;
        this.secondary = subtitle;
        this.firstFunction = producer;
        this.secondFunction = composableFunction;
        this.action = action;
        this.content = requestBinder;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches return Unit, so the call's effect lies in the invoked function.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
            {
                SplitScreens.SplitPane((ColorSpaceHolder) primary, value, (Split) secondary, action, (ta2) firstFunction, (Function2) content, (ta2) secondFunction, (Composer2) composer, u85.F(changedFlags | 1), defaultFlags);
                return unit;
            }
            // Any kind other than 0 lands here, and the constructors only ever set 1.
            default:
            {
                ComposeHelpers.TitleWithSubtitle(value, (String) primary, (String) secondary, (Producer) firstFunction, (ComposableFunction) secondFunction, action, (ComposableRequestBinder) content, (Composer2) composer, u85.F(changedFlags | 1), defaultFlags);
                return unit;
            }
        }
    }
}
