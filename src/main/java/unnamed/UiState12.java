/*
 * Holds two option lists, each with a selected index and summary text. Provides a bitmask-driven
 * copy plus value equality, hashing and a readable string over all six fields.
 */
package unnamed;

import java.util.List;

/**
 * Immutable UI state for the overview (Übersicht) options: the lead-time (Vorlauf) and count (Anzahl)
 * item lists, each with its selected index and summary text.
 */
public final class UiState12 {
    public final List vorlaufItems;
    public final int vorlaufIndex;
    public final String vorlaufSummary;
    public final List anzahlItems;
    public final int anzahlIndex;
    public final String anzahlSummary;

    public UiState12(List vorLaufItems, int vorlaufIndex, String vorlaufSummary, List anzahlItems, int anzahlIndex, String anzahlSummary) {
        this.vorlaufItems = vorLaufItems;
        this.vorlaufIndex = vorlaufIndex;
        this.vorlaufSummary = vorlaufSummary;
        this.anzahlItems = anzahlItems;
        this.anzahlIndex = anzahlIndex;
        this.anzahlSummary = anzahlSummary;
    }

    /**
     * Copies the state; each bit set in {@code $default} keeps the current value instead of the matching argument.
     */
    public static UiState12 copy(final UiState12 $this, int vorlaufIndex, final String vorlaufSummary, int anzahlIndex, final String anzahlSummary, final int $default) {
        // Bits 2, 4, 16 and 32 keep vorlaufIndex, vorlaufSummary, anzahlIndex and anzahlSummary.
        // The two lists are always taken from $this, so bits 1 and 8 have no effect. Example:
        // $default 6 keeps the Vorlauf index and summary and takes the new Anzahl values.
        List list = $this.vorlaufItems;
        if (($default & 2) != 0) {
            vorlaufIndex = $this.vorlaufIndex;
        }

        String newVorlaufSummary = vorlaufSummary;
        if (($default & 4) != 0) {
            newVorlaufSummary = $this.vorlaufSummary;
        }

        List newAnzahlItems = $this.anzahlItems;
        if (($default & 16) != 0) {
            anzahlIndex = $this.anzahlIndex;
        }

        String newAnzahlSummary = anzahlSummary;
        if (($default & 32) != 0) {
            newAnzahlSummary = $this.anzahlSummary;
        }

        return new UiState12(list, vorlaufIndex, newVorlaufSummary, newAnzahlItems, anzahlIndex, newAnzahlSummary);
    }

    @Override
    public final boolean equals(final Object other) {
        // Compares the fields in declaration order through ObjectUtils.equal or int comparison,
        // stopping at the first difference.
        if (this == other) {
            return true;
        } else if (!(other instanceof UiState12)) {
            return false;
        } else {
            final UiState12 that = (UiState12) other;
            if (!ObjectUtils.equal(this.vorlaufItems, that.vorlaufItems)) {
                return false;
            } else if (this.vorlaufIndex != that.vorlaufIndex) {
                return false;
            } else if (!ObjectUtils.equal(this.vorlaufSummary, that.vorlaufSummary)) {
                return false;
            } else if (!ObjectUtils.equal(this.anzahlItems, that.anzahlItems)) {
                return false;
            } else if (this.anzahlIndex != that.anzahlIndex) {
                return false;
            } else {
                return ObjectUtils.equal(this.anzahlSummary, that.anzahlSummary);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the six fields with multiplier 31 in declaration order, using helper calls for the
        // first summary and the second list. vorlaufItems and anzahlSummary are dereferenced
        // directly, so neither may be null.
        return (DoubleHashUtils.combineHash(BudgetDbKt.hashString((this.vorlaufItems.hashCode() * 31 + this.vorlaufIndex) * 31, this.vorlaufSummary, 31), 31, this.anzahlItems) + this.anzahlIndex) * 31 + this.anzahlSummary.hashCode();
    }

    @Override
    public final String toString() {
        // Labels the fields with names that differ from the Java field names; the lists print
        // through their own toString.
        return "UiState(uebersichtVorlaufItems=" + vorlaufItems + ", indexUebersichtVorlauf=" + vorlaufIndex + ", uebersichtVorlaufSummary=" + vorlaufSummary + ", uebersichtAnzahlItems=" + anzahlItems + ", indexUebersichtAnzahl=" + anzahlIndex + ", uebersichtAnzahlSummary=" + anzahlSummary + ")";
    }
}
