package unnamed;

public final class AutocompleteTitelClicked implements TitelEvent {
    public final String titel;

    /**
     * A null titel throws here because getClass() dereferences it.
     */
    public AutocompleteTitelClicked(final String titel) {
        titel.getClass();
        this.titel = titel;
    }

    @Override
    public final boolean equals(final Object other) {
        // Equality and hash both depend only on titel.
        if (this == other) {
            return true;
        } else if (!(other instanceof AutocompleteTitelClicked)) {
            return false;
        } else {
            final AutocompleteTitelClicked autocompleteTitelClicked = (AutocompleteTitelClicked) other;
            if (!ObjectUtils.areEqual(this.titel, autocompleteTitelClicked.titel)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.titel.hashCode();
    }

    @Override
    public final String toString() {
        return CalendarUtils.joinThreeStrings("AutocompleteTitelClicked(titel=", this.titel, ")");
    }
}
