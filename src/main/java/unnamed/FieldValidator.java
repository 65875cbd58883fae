/*
 * A composable trailing icon. When its group runs, it draws an icon button whose click sends the
 * empty string to onChange; otherwise it skips the group.
 */
package unnamed;

/**
 * The trailing clear button of a text field of the password screen (kind 7 the question field, 8
 * the answer field): pressing it gives the field's change handler the empty text.
 */
public final class FieldValidator implements ComposableFunction {
    public final Mapper2 onChange;
    public final int kind;

    public FieldValidator(Mapper2 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // The call takes the low bit and whether the two low bits differ from 2: changed 2 gives
        // (0, false) and changed 1 gives (1, true). When shouldExecute refuses, skipToGroupEnd
        // passes over the group.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            kotlin.jvm.functions.Function0<Object> clear = () -> onChange.apply("");
            IconButtons.iconButton(clear, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
