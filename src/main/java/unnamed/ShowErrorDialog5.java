/*
 * Immutable value holding a message and an optional exception, with equality, hashing and text
 * built from both fields.
 */
package unnamed;

public final class ShowErrorDialog5 extends ErrorDialogBase {

    public final String message;
    public final Exception exception;

    public ShowErrorDialog5(String message, Exception exception) {
        this.message = message;
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowErrorDialog5)) {
            return false;
        }
        ShowErrorDialog5 that = (ShowErrorDialog5) obj;
        if (!Objects2.equal(message, that.message)) {
            return false;
        }
        return Objects2.equal(exception, that.exception);
    }

    @Override
    public final int hashCode() {
        // message is dereferenced directly, so hashing needs a non-null message, while a null
        // exception simply contributes 0.
        int hashCode = message.hashCode() * 31;
        Exception exception = this.exception;
        return hashCode + (exception == null ? 0 : exception.hashCode());
    }

    @Override
    public final String toString() {
        // Both fields are written through string concatenation, so a null exception appears as the
        // text null.
        return "ShowErrorDialog(message=" + message + ", exception=" + exception + ")";
    }
}
