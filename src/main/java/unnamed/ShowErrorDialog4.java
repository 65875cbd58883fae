/*
 * UI event that carries an error message and an optional exception, with value equality and
 * hashing over both fields.
 */
package unnamed;

public final class ShowErrorDialog4 extends UiEvent {
    public final String message;
    public final Exception exception;

    public ShowErrorDialog4(String message, Exception exc) {
        super();
        // getClass() rejects a null message. The exception may be null.
        message.getClass();
        this.message = message;
        this.exception = exc;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowErrorDialog4)) {
            return false;
        }
        ShowErrorDialog4 showErrorDialog4 = (ShowErrorDialog4) obj;
        if (!ObjectUtils.areEqual(this.message, showErrorDialog4.message)) {
            return false;
        }
        // For exception classes that keep Object's identity equals, two events match only when
        // they share the same exception instance, or when both exceptions are null.
        if (ObjectUtils.areEqual(this.exception, showErrorDialog4.exception)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // A null exception adds 0, so the hash becomes 31 times the message's hash.
        int hash = this.message.hashCode() * 31;
        Exception exc = this.exception;
        return hash + (exc == null ? 0 : exc.hashCode());
    }

    public final String toString() {
        return "ShowErrorDialog(message=" + this.message + ", exception=" + this.exception + ")";
    }
}
