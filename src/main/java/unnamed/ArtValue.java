/*
 * Wraps a booking's art in a value object whose equality and hash depend on that int alone.
 */
package unnamed;

/** The kind of a booking (its art: expense, income, transfer) as a value a screen remembers. */
public final class ArtValue {
    public final int art;

    public ArtValue(int art) {
        this.art = art;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArtValue && ((ArtValue) other).art == art;
    }

    @Override
    public int hashCode() {
        return art;
    }
}
