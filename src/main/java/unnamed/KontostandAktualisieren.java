/*
 * A route value with a required account id, compared and hashed by that id, with a companion that
 * gives out its serializer. Unlike the detail route it has no empty form, so deserialization must
 * have read the id.
 */
package unnamed;

import java.util.Objects;

/**
 * Route of the screen that sets an account's balance (KontostandAktualisierenActivity).
 */
public final class KontostandAktualisieren {
    public static final Companion Companion = new Companion();
    public final long kontoId;

    public KontostandAktualisieren(long kontoId) {
        this.kontoId = kontoId;
    }

    /**
     * Constructor for deserialization: bit i of seen marks element i as read; an element left out
     * takes its default.
     */
    public KontostandAktualisieren(int seen, long kontoId) {
        // Without bit 0 the constructor never completes. The missing-field helper gets the mask
        // and the descriptor, and if it returns, throw null still ends construction with a
        // NullPointerException.
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFieldException(seen, 1, KontostandAktualisierenSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kontoId = kontoId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof KontostandAktualisieren)) return false;
        KontostandAktualisieren other = (KontostandAktualisieren) o;
        return this.kontoId == other.kontoId;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the long, so two routes with the same id, which are equal, always
        // hash alike.
        return Objects.hash(kontoId);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return KontostandAktualisierenSerializer.INSTANCE;
        }
    }
}
