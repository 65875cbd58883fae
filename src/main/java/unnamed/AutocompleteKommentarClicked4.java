/*
 * Immutable event holding one non-null comment string. Equality, hashing and toString depend only
 * on that string.
 */
package unnamed;

public final class AutocompleteKommentarClicked4 implements AutocompleteChangeEvent2 {
    public final String kommentar;

    public AutocompleteKommentarClicked4(String kommentar) {
        // A null comment fails here with NullPointerException, so hashCode can call
        // kommentar.hashCode() without a check.
        kommentar.getClass();
        this.kommentar = kommentar;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutocompleteKommentarClicked4)) {
            return false;
        }
        if (!ObjectUtils.equal(this.kommentar, ((AutocompleteKommentarClicked4) other).kommentar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.kommentar.hashCode();
    }

    @Override
    public final String toString() {
        return CalendarUtils.joinThreeStrings("AutocompleteKommentarClicked(kommentar=", this.kommentar, ")");
    }
}
