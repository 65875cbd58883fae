/*
 * An autocomplete change event carrying the Photo that was not found. Equality and hashing depend
 * only on that photo.
 */
package unnamed;

public final class PhotoNotFoundClicked implements AutocompleteChangeEvent2 {

    public final Photo photo;

    public PhotoNotFoundClicked(Photo photo) {
        // getClass rejects a null photo with NullPointerException.
        photo.getClass();
        this.photo = photo;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PhotoNotFoundClicked)) {
            return false;
        }
        // Two events are equal exactly when their photos are equal under ObjectUtils.areEqual.
        if (!ObjectUtils.areEqual(this.photo, ((PhotoNotFoundClicked) object).photo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.photo.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is FotoNichtGefundenClicked, not the class name.
        return "FotoNichtGefundenClicked(foto=" + this.photo + ")";
    }
}
