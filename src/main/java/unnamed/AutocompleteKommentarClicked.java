/*
 * Immutable event carrying the comment text picked from an autocomplete list. Equality, hash and
 * text form all derive from that one string, so two events with the same text compare equal.
 */
package unnamed;

public final class AutocompleteKommentarClicked implements KommentarEvent {
    public final String kommentar;

    public AutocompleteKommentarClicked(final String kommentar) {
        // getClass() throws NullPointerException on a null argument, so kommentar is never null
        // afterwards and hashCode can call it without a check.
        kommentar.getClass();
        this.kommentar = kommentar;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AutocompleteKommentarClicked)) {
            return false;
        } else {
            final AutocompleteKommentarClicked autocompleteKommentarClicked = (AutocompleteKommentarClicked) other;
            if (!ObjectUtils.areEqual(this.kommentar, autocompleteKommentarClicked.kommentar)) {
                return false;
            } else {
                return true;
            }
        }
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
