/*
 * A composable callback that holds a color-space holder, two longs and three lambdas, and invoke
 * hands all of them to CursorUtil. The constructor used fixes mode for good. The first constructor
 * sets mode 0, so invoke calls ModeContent with $changed as an ordinary argument. The second sets
 * mode 1, so invoke calls Content. invoke expects a Composer2 as its first argument and ignores
 * the second.
 */
package unnamed;

import kotlin.Unit;

public final class BridgeFunction implements ComposableFunction {
    public final int $changed;
    public final ColorSpaceHolder $rule;
    public final long $tag;
    public final long $value;
    public final ComposableLambda5 decoder;
    public final ComposableLambda5 encoder;
    public final ComposableLambda5 firstKey;
    public final int mode;

    public BridgeFunction(int changed, ColorSpaceHolder colorSpaceHolder, long value, long tag, ComposableLambda5 firstLambda, ComposableLambda5 secondLambda, ComposableLambda5 thirdLambda, int flags) {
        this.mode = 0;
        this.$changed = changed;
        this.$rule = colorSpaceHolder;
        this.$value = value;
        this.$tag = tag;
        this.firstKey = firstLambda;
        this.decoder = secondLambda;
        this.encoder = thirdLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // mode is final, so a given instance always takes the same branch.
        switch (this.mode) {
            case 0: {
                Composer2 composer = (Composer2) obj;
                int updated = ComposeFlags.updateChangedFlags(1794049);
                CursorUtil.ModeContent(this.$changed, this.$rule, this.$value, this.$tag, this.firstKey, this.decoder, this.encoder, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                Composer2 composer = (Composer2) obj;
                // Content gets $changed with its lowest bit forced on, passed through
                // ComposeFlags.updateChangedFlags. ModeContent instead gets a fixed constant
                // through the same call.
                int updated = ComposeFlags.updateChangedFlags(this.$changed | 1);
                CursorUtil.Content(this.$rule, this.$value, this.$tag, this.firstKey, this.decoder, this.encoder, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }

    public BridgeFunction(ColorSpaceHolder colorSpaceHolder, long value, long tag, ComposableLambda5 firstLambda, ComposableLambda5 secondLambda, ComposableLambda5 thirdLambda, int changed) {
        this.mode = 1;
        this.$rule = colorSpaceHolder;
        this.$value = value;
        this.$tag = tag;
        this.firstKey = firstLambda;
        this.decoder = secondLambda;
        this.encoder = thirdLambda;
        this.$changed = changed;
    }
}
