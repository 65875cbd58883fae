/*
 * Immutable UI event carrying the comment text picked from an autocomplete list. Two events are
 * equal exactly when their texts are equal, and hashCode hashes that same field so the two agree.
 */
package unnamed;

public final class AutocompleteKommentarClicked2 extends UiEvent {

    public final String kommentar;

    public AutocompleteKommentarClicked2(String str) {
        this.kommentar = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof AutocompleteKommentarClicked2)) {
            return false;
        }
        AutocompleteKommentarClicked2 autocompleteKommentarClicked2 = (AutocompleteKommentarClicked2) obj;
        String str = this.kommentar;
        String str2 = autocompleteKommentarClicked2.kommentar;
        if (!Equality.areEqual(str, str2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on kommentar directly, so an event built with a null string throws
        // NullPointerException here.
        return this.kommentar.hashCode();
    }

    @Override
    public final String toString() {
        return CsvImportUtils.concat("AutocompleteKommentarClicked(kommentar=", this.kommentar, ")");
    }
}
