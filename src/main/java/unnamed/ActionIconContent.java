/*
 * Composes the helper text of one password-screen field, taking it from the shared edit state by
 * kind; any kind other than 0 reads the answer field's text.
 */
package unnamed;

/**
 * The message under a text field of the password screen, by kind: 0 the question field's
 * (firstAction), 1 the answer field's (thirdText).
 */
public final class ActionIconContent implements ComposableFunction {
    public final AccountEditState state;
    public final int kind;

    public ActionIconContent(AccountEditState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // When the composer reports nothing changed, the group is skipped instead of drawn; a null
        // message is drawn as empty text.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String message = kind == 0 ? state.firstAction : state.thirdText;
            TextBlock.Text(message != null ? message : "", composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
