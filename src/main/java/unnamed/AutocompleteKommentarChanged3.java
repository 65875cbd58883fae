/*
 * Value object carrying one ItemCallback: two instances are equal when their kommentar values
 * match through ObjectUtils.areEqual, and the hash comes from kommentar alone, so it agrees with
 * equals.
 */
package unnamed;

public final class AutocompleteKommentarChanged3 implements ExportFormatItem {
    public final ItemCallback kommentar;

    public AutocompleteKommentarChanged3(ItemCallback itemCallback) {
        // getClass() throws NullPointerException for a null argument, so kommentar is never null
        // and hashCode can call it directly.
        itemCallback.getClass();
        kommentar = itemCallback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutocompleteKommentarChanged3)) {
            return false;
        }
        AutocompleteKommentarChanged3 other = (AutocompleteKommentarChanged3) obj;
        if (!ObjectUtils.areEqual(kommentar, other.kommentar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return kommentar.hashCode();
    }

    @Override
    public final String toString() {
        return "AutocompleteKommentarChanged(kommentar=" + kommentar + ")";
    }
}
