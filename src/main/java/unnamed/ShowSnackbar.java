/*
 * An immutable screen event carrying a message string, compared and hashed by that string.
 */
package unnamed;

public final class ShowSnackbar extends ScreenEvent {
    public final String message;

    public ShowSnackbar(String str) {
        super();
        // getClass throws NullPointerException for a null message, so hashCode can never fail on a
        // null field later.
        str.getClass();
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSnackbar)) {
            return false;
        }
        return ObjectUtils.equal(this.message, ((ShowSnackbar) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return CsvImportUtils.joinThreeStrings("ShowSnackbar(message=", this.message, ")");
    }
}
