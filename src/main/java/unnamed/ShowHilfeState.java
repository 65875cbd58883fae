/*
 * Value object holding a title and a message, both required to be non-null. Equality, hashing and
 * the string form are all based on those two strings.
 */
package unnamed;

public final class ShowHilfeState extends ShowHilfeBase {
    public final String title;
    public final String message;

    public ShowHilfeState(String title, String message) {
        // getClass() throws NullPointerException if either argument is null, so neither field can
        // hold null and hashCode needs no null checks.
        title.getClass();
        message.getClass();
        this.title = title;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof ShowHilfeState) {
            ShowHilfeState showHilfeState = (ShowHilfeState) o;
            if (ObjectUtils.equal(this.title, showHilfeState.title) && ObjectUtils.equal(this.message, showHilfeState.message)) {
                return true;
            }
            return false;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Example: title "a" (97) and message "b" (98) give 97*31+98 = 3105.
        return (this.title.hashCode() * 31) + this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is ShowHilfe, not the class name.
        StringBuilder builder = new StringBuilder("ShowHilfe(title=");
        builder.append(this.title);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(')');
        return builder.toString();
    }
}
