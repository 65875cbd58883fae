/*
 * Login event carrying an error message and an optional exception, compared by value on both
 * fields.
 */
package unnamed;

public final class ShowErrorDialog2 extends LoginEvent {
    public final String message;
    public final Exception exception;

    public ShowErrorDialog2(String message, Exception exception) {
        super();
        // Rejects a null message by throwing NullPointerException; exception may be null.
        message.getClass();
        this.message = message;
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ShowErrorDialog2)) {
            return false;
        } else {
            ShowErrorDialog2 that = (ShowErrorDialog2) obj;
            if (!Equality.areEqual(this.message, that.message)) {
                return false;
            } else {
                return Equality.areEqual(this.exception, that.exception);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.message.hashCode() * 31;
        Exception exception = this.exception;
        // A null exception contributes 0, leaving the hash as 31 times the message hash.
        return result + (exception == null ? 0 : exception.hashCode());
    }

    @Override
    public final String toString() {
        // The label reads ShowErrorDialog, not the class name.
        return "ShowErrorDialog(message=" + this.message + ", exception=" + this.exception + ")";
    }
}
