/*
 * Composable callback that hands its stored index, target, block and content to one of two
 * screens, picked by kind. Kind 0 calls MathUtils.renderItem, and any other kind calls
 * AppUtilKt2.SettingsScreen.
 */
package unnamed;

public final class ComposeEffectLambda implements BinaryFunction {
    public final UnaryFunction block;
    public final int index;
    public final Producer target;
    public final Producer content;
    public final int kind;

    public ComposeEffectLambda(int i, Producer producer, UnaryFunction function1, Producer producer2, int i2, int i3) {
        this.kind = i3;
        this.index = i;
        this.target = producer;
        this.block = function1;
        this.content = producer2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0: {
                Composer2 composer2 = (Composer2) obj;
                // Both branches ignore obj2 and pass flags from ComposeFlags.updateFlags(1)
                // instead of the caller's int.
                int flags = ComposeFlags.updateFlags(1);
                MathUtils.renderItem(this.index, this.target, this.block, this.content, composer2, flags);
                return unit;
            }
            default: {
                Composer2 composer22 = (Composer2) obj;
                int flags2 = ComposeFlags.updateFlags(1);
                AppUtilKt2.SettingsScreen(this.index, this.target, this.block, this.content, composer22, flags2);
                return unit;
            }
        }
    }
}
