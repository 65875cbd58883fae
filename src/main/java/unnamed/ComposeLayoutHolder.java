/*
 * Holds every argument of one ThreadContext.LayoutContent call, so the composition can run that
 * call again with a fresh Composer. invoke ignores its second argument, casts the first to
 * Composer, and passes all stored values back unchanged in constructor order.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLayoutHolder implements Function2 {
    public final Function2 first;
    public final ComposableFunction3 second;
    public final Function2 third;
    public final Function2 fourth;
    public final Function2 fifth;
    public final Function2 sixth;
    public final Function2 seventh;
    public final boolean flag;
    public final LayoutStyle eighth;
    public final LayoutSpec ninth;
    public final LayoutSpec tenth;
    public final LayoutSpec eleventh;
    public final Function1 twelfth;
    public final Callback23 callback;
    public final Function2 fourteenth;
    public final ContentModifier modifier;
    /**
     * changed and changedNext are the change-flag words from the original call, and they go
     * through updateChangedFlags on every rerun.
     */
    public final int changed;
    public final int changedNext;

    public ComposeLayoutHolder(Function2 first, ComposableFunction3 second, Function2 third, Function2 fourth, Function2 fifth, Function2 sixth, Function2 seventh, boolean flag, LayoutStyle eighth, LayoutSpec ninth, LayoutSpec tenth, LayoutSpec eleventh, Function1 twelfth, Callback23 callback, Function2 fourteenth, ContentModifier modifier, int changed, int changedNext) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.flag = flag;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.callback = callback;
        this.fourteenth = fourteenth;
        this.modifier = modifier;
        this.changed = changed;
        this.changedNext = changedNext;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The lowest bit is forced on in the first flag word only, so changed 0 becomes 1 and
        // changed 6 becomes 7. changedNext goes to updateChangedFlags unaltered.
        ThreadContext.LayoutContent(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.flag, this.eighth, this.ninth, this.tenth, this.eleventh, this.twelfth, this.callback, this.fourteenth, this.modifier, composer, ComposerInteropFix.updateChangedFlags(this.changed | 1), ComposerInteropFix.updateChangedFlags(this.changedNext));
        return Unit.INSTANCE;
    }
}
