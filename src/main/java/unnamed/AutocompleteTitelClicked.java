/*
 * Immutable event for a clicked title string. It is equal to another event and hashed by that
 * title, and toString builds its text through CalendarUtils.concat.
 */
package unnamed;

public final class AutocompleteTitelClicked implements AutocompleteEvent, TitelEvent {
    public final String titel;

    public AutocompleteTitelClicked(String titel) {
        // A null title throws NullPointerException here, so equals, hashCode and toString can rely
        // on titel being set.
        titel.getClass();
        this.titel = titel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutocompleteTitelClicked)) {
            return false;
        }
        AutocompleteTitelClicked autocompleteTitelClicked = (AutocompleteTitelClicked) obj;
        String titel = this.titel;
        String otherTitel = autocompleteTitelClicked.titel;
        if (!ObjectUtils.areEqual(titel, otherTitel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.titel.hashCode();
    }

    @Override
    public final String toString() {
        return CalendarUtils.concat("AutocompleteTitelClicked(titel=", this.titel, ")");
    }
}
