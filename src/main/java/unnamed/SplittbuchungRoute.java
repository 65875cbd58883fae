/*
 * Holds the three nullable starting values of a split screen and compares them by value. The
 * Companion hands out the generated serializer.
 */
package unnamed;

import java.util.Objects;

/**
 * Route of the split booking screen (SplittbuchungActivity): the category, amount and kind of booking the split starts from.
 */
public final class SplittbuchungRoute {
    public static final Companion Companion = new Companion();
    public final Long selectedKategorieId;
    public final Double betrag;
    public final Integer art;

    public SplittbuchungRoute(Long selectedKategorieId, Double betrag, Integer art) {
        this.selectedKategorieId = selectedKategorieId;
        this.betrag = betrag;
        this.art = art;
    }

    /**
     * Constructor for deserialization: bit i of seen marks element i as read; every element may be
     * left out and is null then.
     */
    public SplittbuchungRoute(int seen, Long selectedKategorieId, Double betrag, Integer art) {
        // For example, seen 5 (bits 0 and 2) keeps selectedKategorieId and art and sets betrag to
        // null, even if a value was passed.
        this.selectedKategorieId = (seen & 1) == 0 ? null : selectedKategorieId;
        this.betrag = (seen & 2) == 0 ? null : betrag;
        this.art = (seen & 4) == 0 ? null : art;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SplittbuchungRoute)) return false;
        SplittbuchungRoute other = (SplittbuchungRoute) o;
        // Objects.equals treats two nulls as equal, so routes with the same missing values match.
        return Objects.equals(this.selectedKategorieId, other.selectedKategorieId) && Objects.equals(this.betrag, other.betrag) && Objects.equals(this.art, other.art);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same three fields as equals, so equal routes hash alike.
        return Objects.hash(selectedKategorieId, betrag, art);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SplittbuchungRouteSerializer.INSTANCE;
        }
    }
}
