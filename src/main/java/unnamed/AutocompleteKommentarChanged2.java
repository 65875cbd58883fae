/*
 * Immutable event carrying one ItemCallback. Two events are equal exactly when their callbacks are
 * equal, and the event's hash is the callback's hash.
 */
package unnamed;

public final class AutocompleteKommentarChanged2 implements AutocompleteChangeEvent2 {
    public final ItemCallback kommentar;

    public AutocompleteKommentarChanged2(ItemCallback itemCallback) {
        // Calling getClass() on null throws NullPointerException, so kommentar is never null. That
        // is why hashCode and toString can use it directly.
        itemCallback.getClass();
        this.kommentar = itemCallback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutocompleteKommentarChanged2)) {
            return false;
        }
        AutocompleteKommentarChanged2 autocompleteKommentarChanged = (AutocompleteKommentarChanged2) obj;
        ItemCallback itemCallback = this.kommentar;
        ItemCallback itemCallback2 = autocompleteKommentarChanged.kommentar;
        if (!ObjectUtils.areEqual(itemCallback, itemCallback2)) {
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
        return "AutocompleteKommentarChanged(kommentar=" + this.kommentar + ")";
    }
}
