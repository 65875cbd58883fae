/*
 * Packs the arguments of one of five content functions into a single invokable object and forwards
 * them when it is invoked with a composer. Each constructor sets kind to a fixed value from 0 to 4
 * and stores up to three payload objects plus two int values. invoke switches on kind, casts
 * first, second and third back to the types that constructor accepted, and returns Unit.INSTANCE
 * in every case. The payload types for a kind have to stay in step between its constructor and its
 * case, or the casts throw ClassCastException.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackFunction implements ComposableFunction {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0:
                ColorSpaceHolder holder = (ColorSpaceHolder)this.first;
                Alignment2 alignment = (Alignment2)this.second;
                ComposableLambda5 onDelete = (ComposableLambda5)this.third;
                Composer composer = (Composer)composerArg;
                // Kind 0 sets bit 1 with flags | 1 for updateChangedFlags and passes extraFlags
                // unchanged as the last argument.
                ActionRunner.alignedContent(holder, alignment, onDelete, composer, ComposeFlags.updateChangedFlags(this.flags | 1), this.extraFlags);
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 and 2 pass flags as an ordinary argument and OR 1 into extraFlags
                // instead.
                FlowUtils.overviewScreen(this.flags, (OverviewUiState)this.first, (Clock)this.second, (Mapper2)this.third, (Composer)composerArg, ComposeFlags.updateChangedFlags(this.extraFlags | 1));
                return Unit.INSTANCE;
            case 2:
                Dispatch.handlerContent(this.first, this.flags, (Handler2)this.second, (ComposableLambda5)this.third, (Composer)composerArg, ComposeFlags.updateChangedFlags(this.extraFlags | 1));
                return Unit.INSTANCE;
            case 3:
                // Kinds 3 and 4 hand updateChangedFlags the constant 1 alone and pass extraFlags
                // unchanged as the last argument.
                FlowUtils.syncIcon(this.flags, (VectorImage)this.first, (AccountSyncer)this.second, (String)this.third, (Composer)composerArg, ComposeFlags.updateChangedFlags(1), this.extraFlags);
                return Unit.INSTANCE;
            default:
                // Serves kind 4, the only value the constructors set that no case above handles.
                Checks.statistikItem((ColorSpaceHolder)this.first, this.flags, (StatistikListItem)this.second, (Mapper2)this.third, (Composer)composerArg, ComposeFlags.updateChangedFlags(1), this.extraFlags);
                return Unit.INSTANCE;
        }
    }

    public CallbackFunction(ColorSpaceHolder data1, int flags, StatistikListItem data2, Mapper2 data3, int changed, int extraFlags) {
        this.kind = 4;
        this.first = data1;
        this.flags = flags;
        this.second = data2;
        this.third = data3;
        this.extraFlags = extraFlags;
    }

    public CallbackFunction(ColorSpaceHolder data1, Alignment2 data2, ComposableLambda5 data3, int flags, int extraFlags) {
        this.kind = 0;
        this.first = data1;
        this.second = data2;
        this.third = data3;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public CallbackFunction(Object data1, int flags, Handler2 data2, ComposableLambda5 data3, int extraFlags) {
        this.kind = 2;
        this.first = data1;
        this.flags = flags;
        this.second = data2;
        this.third = data3;
        this.extraFlags = extraFlags;
    }

    public CallbackFunction(int flags, OverviewUiState data1, Clock data2, Mapper2 data3, int extraFlags) {
        this.kind = 1;
        this.flags = flags;
        this.first = data1;
        this.second = data2;
        this.third = data3;
        this.extraFlags = extraFlags;
    }

    public CallbackFunction(int flags, VectorImage data1, AccountSyncer data2, String data3, int changed, int extraFlags) {
        this.kind = 3;
        this.flags = flags;
        this.first = data1;
        this.second = data2;
        this.third = data3;
        this.extraFlags = extraFlags;
    }

    /**
     * Chooses the branch in invoke; assigned only by the constructors, to 0, 1, 2, 3 or 4.
     */
    public final int kind;
    public final int flags;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int extraFlags;
}
