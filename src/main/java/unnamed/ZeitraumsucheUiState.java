/*
 * Immutable holder of nine values: isI, monatIndex, monat, jahr, zeitraumVon, zeitraumBis, two
 * filter flags and sprache. It is built directly, by a deserialization constructor that checks
 * every field was read, or by copy$default from an existing state. equals and hashCode compare and
 * mix all nine fields in the same order.
 */
package unnamed;

@Annotation2
public final class ZeitraumsucheUiState {
    public static final ZeitraumsucheUiStateCompanion Companion = new ZeitraumsucheUiStateCompanion();

    public final boolean isI;
    public final int monatIndex;
    public final String monat;
    public final String jahr;
    public final String zeitraumVon;
    public final String zeitraumBis;
    public final boolean filterZeitraumsucheSelected;
    public final boolean filterSelected;
    public final String sprache;

    public ZeitraumsucheUiState(boolean isI, int monatIndex, String monat, String jahr,
                                String zeitraumVon, String zeitraumBis,
                                boolean filterZeitraumsucheSelected, boolean filterSelected, String sprache) {
        // Plain constructor: takes all nine values without checks.
        this.isI = isI;
        this.monatIndex = monatIndex;
        this.monat = monat;
        this.jahr = jahr;
        this.zeitraumVon = zeitraumVon;
        this.zeitraumBis = zeitraumBis;
        this.filterZeitraumsucheSelected = filterZeitraumsucheSelected;
        this.filterSelected = filterSelected;
        this.sprache = sprache;
    }

    // Deserialization constructor: all nine field bits (mask 511) must be set
    public ZeitraumsucheUiState(int seenFields, boolean isI, int monatIndex, String monat, String jahr,
                                String zeitraumVon, String zeitraumBis,
                                boolean filterZeitraumsucheSelected, boolean filterSelected, String sprache) {
        // Only the low nine bits count: 0x1ff passes and so does 0x3ff, while 0x1fe, with bit 0
        // missing, throws the missing-field exception.
        if (511 != (seenFields & 0x1ff)) {
            PluginErrors.throwMissingFieldException(seenFields, 511, UiStateZeitraumsucheSerializer.INSTANCE.getDescriptor());
            // throw null keeps this branch from ever reaching the assignments, should the call
            // above return.
            throw null;
        }
        this.isI = isI;
        this.monatIndex = monatIndex;
        this.monat = monat;
        this.jahr = jahr;
        this.zeitraumVon = zeitraumVon;
        this.zeitraumBis = zeitraumBis;
        this.filterZeitraumsucheSelected = filterZeitraumsucheSelected;
        this.filterSelected = filterSelected;
        this.sprache = sprache;
    }

    // isI and sprache are always taken from the source state
    public static ZeitraumsucheUiState copy$default(ZeitraumsucheUiState state, int monatIndex, String monat, String jahr,
                                                    String zeitraumVon, String zeitraumBis,
                                                    boolean filterZeitraumsucheSelected, boolean filterSelected, int mask) {
        // Bits 2 to 128 each keep the source value when set and take the argument when clear; bits
        // 1 and 256 are never read.
        boolean isI = state.isI;

        // Example: mask 6 keeps monatIndex and monat from state and takes jahr, the period strings
        // and both flags from the arguments; mask 254 returns a copy equal to state.
        if ((mask & 2) != 0) {
            monatIndex = state.monatIndex;
        }

        if ((mask & 4) != 0) {
            monat = state.monat;
        }

        if ((mask & 8) != 0) {
            jahr = state.jahr;
        }

        if ((mask & 16) != 0) {
            zeitraumVon = state.zeitraumVon;
        }

        if ((mask & 32) != 0) {
            zeitraumBis = state.zeitraumBis;
        }

        if ((mask & 64) != 0) {
            filterZeitraumsucheSelected = state.filterZeitraumsucheSelected;
        }

        if ((mask & 128) != 0) {
            filterSelected = state.filterSelected;
        }

        String sprache = state.sprache;

        return new ZeitraumsucheUiState(isI, monatIndex, monat, jahr, zeitraumVon, zeitraumBis, filterZeitraumsucheSelected, filterSelected, sprache);
    }

    @Override
    public final boolean equals(Object other) {
        // Identical references are equal at once; otherwise every field must match, with
        // Intrinsics.areEqual comparing the strings in a null-aware way.
        if (this != other) {
            if (!(other instanceof ZeitraumsucheUiState)) {
                return false;
            }

            ZeitraumsucheUiState that = (ZeitraumsucheUiState)other;
            if (this.isI != that.isI) {
                return false;
            }

            if (this.monatIndex != that.monatIndex) {
                return false;
            }

            if (!Intrinsics.areEqual(this.monat, that.monat)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.jahr, that.jahr)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.zeitraumVon, that.zeitraumVon)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.zeitraumBis, that.zeitraumBis)) {
                return false;
            }

            if (this.filterZeitraumsucheSelected != that.filterZeitraumsucheSelected) {
                return false;
            }

            if (this.filterSelected != that.filterSelected) {
                return false;
            }

            if (!Intrinsics.areEqual(this.sprache, that.sprache)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31, so equal states hash
        // equally; the string fields are dereferenced and must be non-null here.
        int result = (Boolean.hashCode(this.isI) * 31 + this.monatIndex) * 31;
        result = (result + this.monat.hashCode()) * 31;
        result = (result + this.jahr.hashCode()) * 31;
        result = (result + this.zeitraumVon.hashCode()) * 31;
        result = (result + this.zeitraumBis.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.filterZeitraumsucheSelected)) * 31;
        result = (result + Boolean.hashCode(this.filterSelected)) * 31;
        return result + this.sprache.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is UiStateZeitraumsuche rather than the class name.
        return "UiStateZeitraumsuche(isI=" + this.isI + ", monatIndex=" + this.monatIndex + ", monat=" + this.monat + ", jahr=" + this.jahr + ", zeitraumVon=" + this.zeitraumVon + ", zeitraumBis=" + this.zeitraumBis + ", filterZeitraumsucheSelected=" + this.filterZeitraumsucheSelected + ", filterSelected=" + this.filterSelected + ", sprache=" + this.sprache + ")";
    }

}
