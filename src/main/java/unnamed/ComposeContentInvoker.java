/*
 * Holds the captured key, scope, content and flags for a callback that receives a Composer2 and an
 * Integer, and forwards them to one of two targets picked by kind. Kind 0 goes to
 * AnimationRunner.animate and any other kind to FloatMath.update, and both return
 * UnitValue.INSTANCE. The Integer argument is unboxed but its value is ignored, so the stored
 * flags are used instead.
 */
package unnamed;

public final class ComposeContentInvoker implements TwoArgFunction {
    public final int kind;
    public final long key;
    public final ThemeConfig scope;
    public final TwoArgFunction content;
    public final int flags;

    public ComposeContentInvoker(long j, ThemeConfig themeConfig, TwoArgFunction content, int i, int i2) {
        this.kind = i2;
        this.key = j;
        this.scope = themeConfig;
        this.content = content;
        this.flags = i;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).intValue();
                // Sets the lowest bit of the stored flags before ComposeFlags.updateFlags sees
                // them; for example, flags 4 becomes 5 and flags 5 stays 5.
                int updatedFlags = ComposeFlags.updateFlags(this.flags | 1);
                AnimationRunner.animate(this.key, this.scope, this.content, composer2, updatedFlags);
                return UnitValue.INSTANCE;
            default:
                Composer2 composer22 = (Composer2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = ComposeFlags.updateFlags(this.flags | 1);
                FloatMath.update(this.key, this.scope, this.content, composer22, updatedFlags2);
                return UnitValue.INSTANCE;
        }
    }
}
