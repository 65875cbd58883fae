/*
 * Holds the login screen's state as an immutable value that copy rebuilds from the previous one.
 * copy takes ten of the twelve fields as arguments, plus a bit mask saying which of them to keep
 * from the old state, so callers change only the fields they name. showCheckbox and hint can only
 * come from the old state. equals and hashCode cover all twelve fields, so two states with the
 * same values compare equal.
 */
package unnamed;

/**
 * The login screen's UI state, kept by LoginViewModel: the mode (LOGIN or WIDGET), the password
 * typed and the message of a failed check, whether the fingerprint login is offered, the checkbox
 * and whether it is shown, whether OK is enabled, the stored password hint, the answer field of
 * the secondary panel with its message and whether that panel is shown, and whether a check is
 * running.
 */
public final class AuthState {
    public final AuthStep step;
    public final String input;
    public final String error;
    public final boolean autoLogin;
    public final boolean checked;
    public final boolean okEnabled;
    public final boolean showCheckbox;
    public final String hint;
    public final String answer;
    public final String answerError;
    public final boolean showSecondary;
    public final boolean loading;

    public AuthState(AuthStep step, String input, String error, boolean autoLogin, boolean checked, boolean okEnabled, boolean showCheckbox, String hint, String answer, String answerError, boolean showSecondary, boolean loading) {
        // Fails with a NullPointerException on a null step, the only field the constructor checks;
        // the string fields may be null.
        step.getClass();
        this.step = step;
        this.input = input;
        this.error = error;
        this.autoLogin = autoLogin;
        this.checked = checked;
        this.okEnabled = okEnabled;
        this.showCheckbox = showCheckbox;
        this.hint = hint;
        this.answer = answer;
        this.answerError = answerError;
        this.showSecondary = showSecondary;
        this.loading = loading;
    }

    /**
     * Copy with the given values, except where the value's bit is set in mask (bit i for field i
     * in the constructor's order): those keep the value of {@code state}. showCheckbox and hint
     * have no parameter and are always kept.
     */
    public static AuthState copy(AuthState state, AuthStep step, String input, String error, boolean autoLogin, boolean checked, boolean okEnabled, String answer, String answerError, boolean showSecondary, boolean loading, int mask) {
        // Bits 0x40 and 0x80 are skipped because they belong to showCheckbox and hint, so bit i
        // still matches field i. With mask 0x804, for example, error (0x4) and loading (0x800)
        // keep their old values, and the other eight fields come from the arguments.
        if ((mask & 0x1) != 0) {
            step = state.step;
        }
        if ((mask & 0x2) != 0) {
            input = state.input;
        }
        if ((mask & 0x4) != 0) {
            error = state.error;
        }
        if ((mask & 0x8) != 0) {
            autoLogin = state.autoLogin;
        }
        if ((mask & 0x10) != 0) {
            checked = state.checked;
        }
        if ((mask & 0x20) != 0) {
            okEnabled = state.okEnabled;
        }
        if ((mask & 0x100) != 0) {
            answer = state.answer;
        }
        if ((mask & 0x200) != 0) {
            answerError = state.answerError;
        }
        if ((mask & 0x400) != 0) {
            showSecondary = state.showSecondary;
        }
        if ((mask & 0x800) != 0) {
            loading = state.loading;
        }
        return new AuthState(step, input, error, autoLogin, checked, okEnabled, state.showCheckbox, state.hint, answer, answerError, showSecondary, loading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthState)) {
            return false;
        }
        AuthState that = (AuthState) other;
        // step is compared by identity, which is enough for an enum; the string fields go through
        // Objects.equals, so null equals null.
        return this.step == that.step
            && java.util.Objects.equals(this.input, that.input)
            && java.util.Objects.equals(this.error, that.error)
            && this.autoLogin == that.autoLogin
            && this.checked == that.checked
            && this.okEnabled == that.okEnabled
            && this.showCheckbox == that.showCheckbox
            && java.util.Objects.equals(this.hint, that.hint)
            && java.util.Objects.equals(this.answer, that.answer)
            && java.util.Objects.equals(this.answerError, that.answerError)
            && this.showSecondary == that.showSecondary
            && this.loading == that.loading;
    }

    @Override
    public final int hashCode() {
        // Hashes the same twelve fields that equals compares, so equal states hash alike.
        return java.util.Objects.hash(step, input, error, autoLogin, checked, okEnabled, showCheckbox, hint, answer, answerError, showSecondary, loading);
    }
}
