/*
 * Carries an error dialog's message and an optional exception as a screen event with value
 * equality.
 */
package unnamed;

public final class ShowErrorDialogEvent extends ScreenEvent {
    public final String message;
    public final Exception exception;

    public ShowErrorDialogEvent(String message, Exception exception) {
        super();
        // Fails with a NullPointerException on a null message; exception may be null.
        message.getClass();
        this.message = message;
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowErrorDialogEvent)) {
            return false;
        }
        ShowErrorDialogEvent that = (ShowErrorDialogEvent) obj;
        return ObjectUtils.equal(message, that.message) &&
          ObjectUtils.equal(exception, that.exception);
    }

    @Override
    public final int hashCode() {
        // 31 times the message hash plus the exception hash, or plus 0 when there is no exception.
        return (message.hashCode() * 31) + (exception == null ? 0 : exception.hashCode());
    }

    @Override
    public final String toString() {
        return "ShowErrorDialog(message=" + message + ", exception=" + exception + ")";
    }
}
