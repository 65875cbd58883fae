/*
 * Event that holds one ErrorKind; two events are equal when both hold the same instance.
 */
package unnamed;

public final class ShowErrorAndFinish extends ErrorEvent {
    public final ErrorKind error;

    public ShowErrorAndFinish(ErrorKind error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowErrorAndFinish)) {
            return false;
        }
        ShowErrorAndFinish showErrorAndFinish = (ShowErrorAndFinish) obj;
        // Compares by reference, so two distinct but equal ErrorKind objects do not match.
        return this.error == showErrorAndFinish.error;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        // The toString output names the event ShowErrorDialogAndFinish.
        return "ShowErrorDialogAndFinish(error=" + this.error + ")";
    }
}
