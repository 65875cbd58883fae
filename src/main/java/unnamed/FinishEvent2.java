/*
 * Value-style view command carrying one int count; equality, hash and text form all derive from
 * that single field.
 */
package unnamed;

public final class FinishEvent2 extends ViewCommand {
    public final int anzahlGeaendert;

    public FinishEvent2(int i) {
        this.anzahlGeaendert = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FinishEvent2) && this.anzahlGeaendert == ((FinishEvent2) obj).anzahlGeaendert;
    }

    @Override
    public final int hashCode() {
        // The hash is the count itself, so two events with count 3 both hash to 3.
        return this.anzahlGeaendert;
    }

    @Override
    public final String toString() {
        return SearchFilterUtilsKt.concat("Finish(anzahlGeaendert=", ")", this.anzahlGeaendert);
    }
}
