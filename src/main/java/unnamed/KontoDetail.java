/*
 * A route value holding an optional account id. It is compared and hashed by that id alone, and a
 * companion hands out its serializer. The two-argument constructor lets deserialization build it
 * from a bit mask of the fields it read.
 */
package unnamed;

import java.util.Objects;

/**
 * Route of the account detail screen (KontoDetailActivity); a null kontoId creates a new account.
 */
public final class KontoDetail {
    public static final Companion Companion = new Companion();
    public final Long kontoId;

    public KontoDetail(Long kontoId) {
        this.kontoId = kontoId;
    }

    /**
     * Constructor for deserialization: bit i of seen marks element i as read; an element left out
     * takes its default.
     */
    public KontoDetail(int seen, Long kontoId) {
        // Only bit 0 matters. For example, seen 0 gives a null id even when a value is passed,
        // while seen 1 or seen 3 keeps the passed id.
        this.kontoId = (seen & 1) == 0 ? null : kontoId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof KontoDetail)) return false;
        KontoDetail other = (KontoDetail) o;
        // Two routes with null ids are equal, so every new-account route equals every other one.
        return Objects.equals(this.kontoId, other.kontoId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kontoId);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return KontoDetailSerializer.INSTANCE;
        }
    }
}
