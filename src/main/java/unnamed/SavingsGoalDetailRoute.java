/*
 * Carries the route's two optional values. equals and hashCode compare both fields by value, so
 * two routes with the same ids count as equal, and Companion.serializer hands out the shared
 * SavingsGoalDetailSerializer.
 */
package unnamed;

import java.util.Objects;

/**
 * Route of the savings goal detail screen (SparzielDetailActivity); a null sparzielId creates a new goal, datumVon is the start in epoch milliseconds.
 */
public final class SavingsGoalDetailRoute {
    public static final Companion Companion = new Companion();
    public final Long sparzielId;
    public final Long datumVon;

    public SavingsGoalDetailRoute(Long sparzielId, Long datumVon) {
        this.sparzielId = sparzielId;
        this.datumVon = datumVon;
    }

    /**
     * Constructor for deserialization: bit i of seen marks element i as read; an element left out
     * takes its default.
     */
    public SavingsGoalDetailRoute(int seen, Long sparzielId, Long datumVon) {
        // Example: seen = 2 means only datumVon was read, so sparzielId becomes null even if a
        // value was passed in.
        this.sparzielId = (seen & 1) == 0 ? null : sparzielId;
        this.datumVon = (seen & 2) == 0 ? null : datumVon;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SavingsGoalDetailRoute)) return false;
        SavingsGoalDetailRoute other = (SavingsGoalDetailRoute) o;
        // Objects.equals treats two null fields as equal, so two routes that both lack an id
        // match.
        return Objects.equals(this.sparzielId, other.sparzielId) && Objects.equals(this.datumVon, other.datumVon);
    }

    @Override
    public int hashCode() {
        // Objects.hash covers the same two fields, nulls included, so hashCode stays consistent
        // with equals.
        return Objects.hash(sparzielId, datumVon);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SavingsGoalDetailSerializer.INSTANCE;
        }
    }
}
