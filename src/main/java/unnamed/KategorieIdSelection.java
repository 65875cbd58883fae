/*
 * Holds the two optional ids the category editor is opened with, and compares them by value so two
 * routes with the same ids match. Two bitmask constructors serve serialization with opposite
 * senses, and the Companion hands out the route's single serializer.
 */
package unnamed;

import java.util.Objects;

/**
 * Route of the category detail screen (KategorieDetailActivity): a null kategorieId creates a new category, under the main category hauptkategorieId if one is given.
 */
public final class KategorieIdSelection {
    public static final Companion Companion = new Companion();
    public final Long kategorieId;
    public final Long hauptkategorieId;

    public KategorieIdSelection(Long kategorieId, Long hauptkategorieId) {
        this.kategorieId = kategorieId;
        this.hauptkategorieId = hauptkategorieId;
    }

    /** the route with the elements whose bit is set in defaults left out (null) */
    public KategorieIdSelection(Long kategorieId, Long hauptkategorieId, int defaults) {
        // Example: defaults 2 keeps kategorieId and nulls hauptkategorieId, and defaults 3 nulls
        // both whatever was passed.
        this.kategorieId = (defaults & 1) != 0 ? null : kategorieId;
        this.hauptkategorieId = (defaults & 2) != 0 ? null : hauptkategorieId;
    }

    /**
     * Constructor for deserialization: bit i of seen marks element i as read; every element may be
     * left out and is null then.
     */
    public KategorieIdSelection(int seen, Long kategorieId, Long hauptkategorieId) {
        // Here a clear bit nulls the field, the opposite of the defaults constructor. Example:
        // seen 1 keeps kategorieId only.
        this.kategorieId = (seen & 1) == 0 ? null : kategorieId;
        this.hauptkategorieId = (seen & 2) == 0 ? null : hauptkategorieId;
    }

    public Long getKategorieId() {
        return kategorieId;
    }

    public Long getHauptkategorieId() {
        return hauptkategorieId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof KategorieIdSelection)) return false;
        KategorieIdSelection other = (KategorieIdSelection) o;
        return Objects.equals(this.kategorieId, other.kategorieId) && Objects.equals(this.hauptkategorieId, other.hauptkategorieId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kategorieId, hauptkategorieId);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same shared serializer instance.
            return KategorieDetailRouteSerializer.INSTANCE;
        }
    }
}
