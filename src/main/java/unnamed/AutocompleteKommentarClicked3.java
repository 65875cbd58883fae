/*
 * Event that carries one autocomplete comment string, with equality and hashing based on that
 * string.
 */
package unnamed;

public final class AutocompleteKommentarClicked3 implements Event {
    public final String kommentar;

    public AutocompleteKommentarClicked3(String kommentar) {
        // getClass on the argument throws NullPointerException for null. So kommentar is never
        // null, and hashCode can call it directly.
        kommentar.getClass();
        this.kommentar = kommentar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutocompleteKommentarClicked3)) {
            return false;
        }
        AutocompleteKommentarClicked3 autocompleteKommentarClicked3 = (AutocompleteKommentarClicked3) obj;
        if (!ObjectUtils.equal(this.kommentar, autocompleteKommentarClicked3.kommentar)) {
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
        // The toString output names the event AutocompleteKommentarClicked, without the trailing
        // 3.
        return CalendarUtils.joinThreeStrings("AutocompleteKommentarClicked(kommentar=", this.kommentar, ")");
    }
}
