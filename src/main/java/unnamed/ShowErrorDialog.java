/*
 * A UI state that asks for an error dialog with a required message and an optional exception.
 */
package unnamed;

public final class ShowErrorDialog extends UiState8 {

    public final String message;

    public final Exception exception;

    public ShowErrorDialog(String message, Exception exception) {
        super();
        // A null message is rejected with NullPointerException, and the exception may be null.
        message.getClass();
        this.message = message;
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShowErrorDialog)) {
            return false;
        }
        ShowErrorDialog showErrorDialog = (ShowErrorDialog) object;
        // Both message and exception must match for equality.
        if (!ObjectUtils.areEqual(this.message, showErrorDialog.message)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.exception, showErrorDialog.exception)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as message hash times 31 plus the exception hash, or 0 when the
        // exception is null. For example, hashes 10 and 5 give 315.
        int hash = this.message.hashCode() * 31;
        Exception exception = this.exception;
        return (exception == null ? 0 : exception.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        return "ShowErrorDialog(message=" + this.message + ", exception=" + this.exception + ")";
    }
}
