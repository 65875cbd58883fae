/*
 * Carries the calculator's starting title and amount as a serializable route. Each value sits in
 * two fields set from the same argument, so title always equals toolbarTitle and amount always
 * equals betrag. equals and hashCode look only at toolbarTitle and betrag. The second constructor
 * is the one the deserializer uses: CalculatorRequestSerializer passes its mask of the fields it
 * read, and a missing field raises an exception before any field is set.
 */
package unnamed;

import java.util.Objects;

/**
 * Route of the calculator (RechnerActivity): the toolbar title and the amount it starts from. The
 * callers read them as toolbarTitle and betrag, as title and amount, or through getInput and
 * getValue.
 */
public final class CalculatorRequest {
    public static final Companion Companion = new Companion();
    public final String toolbarTitle;
    public final double betrag;
    public final String title;
    public final double amount;

    public CalculatorRequest(String toolbarTitle, double betrag) {
        this.toolbarTitle = toolbarTitle;
        this.betrag = betrag;
        this.title = toolbarTitle;
        this.amount = betrag;
    }

    /**
     * Constructor for deserialization: bits 0 and 1 of seen mark toolbarTitle and betrag as read;
     * both are required.
     */
    public CalculatorRequest(int seen, String toolbarTitle, double betrag) {
        // Example: if only the title was read, seen is 1, and 1 & 3 gives 1 rather than 3, so the
        // missing-field exception is raised.
        if ((seen & 3) != 3) {
            SerializationErrors.throwMissingFieldException(seen, 3, CalculatorRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.toolbarTitle = toolbarTitle;
        this.betrag = betrag;
        this.title = toolbarTitle;
        this.amount = betrag;
    }

    public final String getInput() {
        return this.toolbarTitle;
    }

    public final double getValue() {
        return this.betrag;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CalculatorRequest)) return false;
        CalculatorRequest other = (CalculatorRequest) o;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which ==
        // does not.
        return Objects.equals(this.toolbarTitle, other.toolbarTitle) && Double.compare(this.betrag, other.betrag) == 0;
    }

    @Override
    public int hashCode() {
        // Boxes both values; this agrees with equals because Double's hash uses the same bit
        // pattern that Double.compare goes by.
        return Objects.hash(this.toolbarTitle, this.betrag);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CalculatorRequestSerializer.INSTANCE;
        }
    }
}
