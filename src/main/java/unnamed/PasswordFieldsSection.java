/*
 * invoke draws the subtitle and then makes two passwordField calls in a fixed order, and Compose's
 * positional memory gives each call its own remembered visibility flag. Each field wires the
 * state's text and error into CommonFunctions.TextField, and the two nested blocks fill its
 * eye-button and message slots. Changes travel back only through the Mapper2 callbacks; nothing
 * here writes the state.
 */
package unnamed;

/**
 * The new password of the password screen, typed twice: the section that AccountEditContent shows
 * while a password is used and not only its question is changed. Under its line of text come the
 * two password fields, each masked until its eye button shows it, each with its message under it
 * when the check failed; the first one takes the focus requester. It is the password form that
 * ComposeBlockLambda draws as its case 7, which stays out of the build until its other cases
 * compile.
 */
public final class PasswordFieldsSection implements ComposableFunction3 {
    public final AccountEditState state;
    public final Mapper2 onPasswordChange;
    public final AdLoader focusRequester;
    public final Mapper2 onPasswordRepeatChange;

    public PasswordFieldsSection(AccountEditState state, Mapper2 onPasswordChange, AdLoader focusRequester, Mapper2 onPasswordRepeatChange) {
        this.state = state;
        this.onPasswordChange = onPasswordChange;
        this.focusRequester = focusRequester;
        this.onPasswordRepeatChange = onPasswordRepeatChange;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        ((Integer) changedArg).getClass();
        TextBlock.Text(state.subtitle, composer, 0);
        passwordField(state.password, onPasswordChange, PasswordLabels.password, state.passwordError, focusRequester, composer);
        passwordField(state.passwordRepeat, onPasswordRepeatChange, PasswordLabels.passwordRepeat, state.passwordRepeatError, null, composer);
        return UnitValue.INSTANCE;
    }

    /** One password field: masked unless its remembered flag is set by its eye button. */
    private static void passwordField(String value, Mapper2 onChange, ComposableLambda5 label, String error, AdLoader focusRequester,
            Composer2 composer) {
        // Remembered values are matched by position in the composition, so the two fields keep
        // separate flags only while passwordField is called in the same order each time.
        Object remembered = composer.rememberedValue();
        // EMPTY means this slot holds nothing yet, so the flag is created hidden once and then
        // survives recomposition.
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = ComposeValue.state(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        final MutableState visible = (MutableState) remembered;
        kotlin.jvm.functions.Function0<Object> toggle = () -> {
            // Writing the MutableState flips the flag and makes Compose redraw the field with or
            // without the mask.
            visible.setValue(!((Boolean) visible.getValue()).booleanValue());
            return UnitValue.INSTANCE;
        };
        ComposableLambda5 eyeButton = new ComposableLambda5(new IconButtonBlock(toggle), true, 1390132013);
        // With no error the message slot is null, and the same test sets the field's error flag,
        // so a cleared error removes both.
        ComposableLambda5 message = error != null ? new ComposableLambda5(new MessageBlock(error), true, 1203032345) : null;
        // A null transformation shows the text as typed; while the flag is off, the field gets the
        // password transformation.
        Object transformation = ((Boolean) visible.getValue()).booleanValue() ? null : new ComposeValue("PasswordVisualTransformation");
        // Adapts the Mapper2 callback to the Function1 shape TextField expects and returns
        // whatever the callback returns.
        kotlin.jvm.functions.Function1<Object, Object> change = text -> onChange.apply(text);
        CommonFunctions.TextField(value, change, focusRequester, false, false, null, label, eyeButton, message, error != null,
                transformation, new KeyboardOptions(7, 6, 115), null, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** A button that runs onClick. */
    private static final class IconButtonBlock implements ComposableFunction {
        private final kotlin.jvm.functions.Function0<Object> onClick;

        IconButtonBlock(kotlin.jvm.functions.Function0<Object> onClick) {
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            IconButtons.iconButton(onClick, null, composer, 0);
            return UnitValue.INSTANCE;
        }
    }

    /** The message of a field whose check failed. */
    private static final class MessageBlock implements ComposableFunction {
        private final String message;

        MessageBlock(String message) {
            this.message = message;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            TextBlock.Text(message, composer, 0);
            return UnitValue.INSTANCE;
        }
    }
}
