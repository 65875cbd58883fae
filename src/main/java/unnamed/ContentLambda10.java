/*
 * Captures the arguments of a ViewModelContainer call so it can be run again later. i casts its
 * first argument to xb2, calls ViewModelContainer with the stored state slot, action producer,
 * view model, content and flags, and then returns gf7.a.
 */
package unnamed;

public final class ContentLambda10 extends IdentifiedValue implements xa2 {
    public final StateSlot stateSlot;
    public final Producer onAction;
    public final ScreenViewModel viewModel;
    public final ComposableLambda5 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentLambda10(StateSlot stateSlot, Producer onAction, ScreenViewModel viewModel, ComposableLambda5 content, int changedFlags, int defaultFlags) {
        super(2);
        this.stateSlot = stateSlot;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object composer, Object obj) {
        xb2 composer2 = (xb2) composer;
        ((Number) obj).intValue();
        // Bit 1 is forced on in the stored changed flags before u85.F derives the value passed on,
        // while defaultFlags goes through unchanged.
        int flags = u85.F(this.changedFlags | 1);
        int defaultFlags = this.defaultFlags;
        ViewModelContainerKt.ViewModelContainer(this.stateSlot, this.onAction, this.viewModel, this.content, composer2, flags, defaultFlags);
        return gf7.a;
    }
}
