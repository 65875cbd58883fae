/*
 * An immutable state of twenty-four values with data-class behaviour: a constructor that
 * null-checks its list and summary arguments, a mask-driven copy, and field-by-field equals,
 * hashCode and toString. The values form groups of an item list, an int and a summary string for
 * five prefixes. volltextsuche follows the first group, and an enable flag leads each of the last
 * three groups. Four more booleans and ordnerFotosSummary close the list. copy, equals, hashCode
 * and toString all walk the fields in declaration order, so a new field must be added to each of
 * them at the same position.
 */
package unnamed;

import java.util.List;

/**
 * Every field is final, so a changed state is always a new instance, made through the constructor
 * or copy.
 */
public final class UiState10 {

    /**
     * Ten arguments are checked through getClass, which throws NullPointerException on null: the
     * five item lists and their five summaries. ordnerFotosSummary and the primitives are stored
     * without a check.
     */
    public UiState10(List autocompleteSortierungItems, int indexAutocompleteSortierung, String autocompleteSortierungSummary, boolean volltextsuche,
                     List standardkontoItems, int indexStandardkonto, String standardkontoSummary,
                     boolean zahlungsartAktivieren, List zahlungsartStandardwertItems, int indexZahlungsartStandardwert, String zahlungsartStandardwertSummary,
                     boolean personAktivieren, List personStandardwertItems, int indexPersonStandardwert, String personStandardwertSummary,
                     boolean gruppeAktivieren, List gruppeStandardwertItems, int indexGruppeStandardwert, String gruppeStandardwertSummary,
                     boolean beobachtenAktivieren, boolean abgleichenAktivieren, boolean abgleichenStandardwert, boolean nichtAbgeglicheneIgnorieren,
                     String ordnerFotosSummary) {
        autocompleteSortierungItems.getClass();
        autocompleteSortierungSummary.getClass();
        standardkontoItems.getClass();
        standardkontoSummary.getClass();
        zahlungsartStandardwertItems.getClass();
        zahlungsartStandardwertSummary.getClass();
        personStandardwertItems.getClass();
        personStandardwertSummary.getClass();
        gruppeStandardwertItems.getClass();
        gruppeStandardwertSummary.getClass();
        // Lists are stored by reference, so a caller that later changes a list it passed in also
        // changes what this state holds and compares.
        this.autocompleteSortierungItems = autocompleteSortierungItems;
        this.indexAutocompleteSortierung = indexAutocompleteSortierung;
        this.autocompleteSortierungSummary = autocompleteSortierungSummary;
        this.volltextsuche = volltextsuche;
        this.standardkontoItems = standardkontoItems;
        this.indexStandardkonto = indexStandardkonto;
        this.standardkontoSummary = standardkontoSummary;
        this.zahlungsartAktivieren = zahlungsartAktivieren;
        this.zahlungsartStandardwertItems = zahlungsartStandardwertItems;
        this.indexZahlungsartStandardwert = indexZahlungsartStandardwert;
        this.zahlungsartStandardwertSummary = zahlungsartStandardwertSummary;
        this.personAktivieren = personAktivieren;
        this.personStandardwertItems = personStandardwertItems;
        this.indexPersonStandardwert = indexPersonStandardwert;
        this.personStandardwertSummary = personStandardwertSummary;
        this.gruppeAktivieren = gruppeAktivieren;
        this.gruppeStandardwertItems = gruppeStandardwertItems;
        this.indexGruppeStandardwert = indexGruppeStandardwert;
        this.gruppeStandardwertSummary = gruppeStandardwertSummary;
        this.beobachtenAktivieren = beobachtenAktivieren;
        this.abgleichenAktivieren = abgleichenAktivieren;
        this.abgleichenStandardwert = abgleichenStandardwert;
        this.nichtAbgeglicheneIgnorieren = nichtAbgeglicheneIgnorieren;
        this.ordnerFotosSummary = ordnerFotosSummary;
    }

    /**
     * Each of the five lists is followed by an int and a summary string that share its prefix.
     * equals compares the lists through ObjectUtils.areEqual.
     */
    public final List autocompleteSortierungItems;
    public final int indexAutocompleteSortierung;
    public final String autocompleteSortierungSummary;
    /**
     * volltextsuche is the one boolean placed after its group. The later enable flags come before
     * their lists instead.
     */
    public final boolean volltextsuche;
    public final List standardkontoItems;
    public final int indexStandardkonto;
    public final String standardkontoSummary;
    /**
     * zahlungsartAktivieren, personAktivieren and gruppeAktivieren each lead the group that shares
     * their prefix. They are compared with == and hashed as 1231 or 1237.
     */
    public final boolean zahlungsartAktivieren;
    public final List zahlungsartStandardwertItems;
    public final int indexZahlungsartStandardwert;
    public final String zahlungsartStandardwertSummary;
    public final boolean personAktivieren;
    public final List personStandardwertItems;
    public final int indexPersonStandardwert;
    public final String personStandardwertSummary;
    public final boolean gruppeAktivieren;
    public final List gruppeStandardwertItems;
    public final int indexGruppeStandardwert;
    public final String gruppeStandardwertSummary;
    /**
     * The four trailing booleans have no list or summary of their own. They are handled one after
     * another in declaration order everywhere.
     */
    public final boolean beobachtenAktivieren;
    public final boolean abgleichenAktivieren;
    public final boolean abgleichenStandardwert;
    public final boolean nichtAbgeglicheneIgnorieren;
    /**
     * ordnerFotosSummary is the only String without a list, and it comes last in every method.
     * Only copy rejects a null value for it.
     */
    public final String ordnerFotosSummary;

    // each set bit of mask takes that value over from state instead of the given argument
    public static UiState10 copy(UiState10 state, int indexAutocompleteSortierung, String autocompleteSortierungSummary, boolean volltextsuche,
                                 List standardkontoItems, int indexStandardkonto, String standardkontoSummary,
                                 boolean zahlungsartAktivieren, List zahlungsartStandardwertItems, int indexZahlungsartStandardwert, String zahlungsartStandardwertSummary,
                                 boolean personAktivieren, List personStandardwertItems, int indexPersonStandardwert, String personStandardwertSummary,
                                 boolean gruppeAktivieren, List gruppeStandardwertItems, int indexGruppeStandardwert, String gruppeStandardwertSummary,
                                 boolean beobachtenAktivieren, boolean abgleichenAktivieren, boolean abgleichenStandardwert, boolean nichtAbgeglicheneIgnorieren,
                                 String ordnerFotosSummary, int mask) {
        // There is no parameter for the first list, so it always comes from state; bit 0x1 of mask
        // is never read.
        List autocompleteSortierungItems = state.autocompleteSortierungItems;
        // The bits run from 0x2 up to 0x800000 in parameter order, one per value. For example,
        // mask 0x6 keeps indexAutocompleteSortierung and autocompleteSortierungSummary from state
        // and takes every other value from the arguments. Mask 0xFFFFFE keeps all of them from
        // state.
        indexAutocompleteSortierung = (mask & 0x2) != 0 ? state.indexAutocompleteSortierung : indexAutocompleteSortierung;
        autocompleteSortierungSummary = (mask & 0x4) != 0 ? state.autocompleteSortierungSummary : autocompleteSortierungSummary;
        volltextsuche = (mask & 0x8) != 0 ? state.volltextsuche : volltextsuche;
        standardkontoItems = (mask & 0x10) != 0 ? state.standardkontoItems : standardkontoItems;
        indexStandardkonto = (mask & 0x20) != 0 ? state.indexStandardkonto : indexStandardkonto;
        standardkontoSummary = (mask & 0x40) != 0 ? state.standardkontoSummary : standardkontoSummary;
        zahlungsartAktivieren = (mask & 0x80) != 0 ? state.zahlungsartAktivieren : zahlungsartAktivieren;
        zahlungsartStandardwertItems = (mask & 0x100) != 0 ? state.zahlungsartStandardwertItems : zahlungsartStandardwertItems;
        indexZahlungsartStandardwert = (mask & 0x200) != 0 ? state.indexZahlungsartStandardwert : indexZahlungsartStandardwert;
        zahlungsartStandardwertSummary = (mask & 0x400) != 0 ? state.zahlungsartStandardwertSummary : zahlungsartStandardwertSummary;
        personAktivieren = (mask & 0x800) != 0 ? state.personAktivieren : personAktivieren;
        personStandardwertItems = (mask & 0x1000) != 0 ? state.personStandardwertItems : personStandardwertItems;
        indexPersonStandardwert = (mask & 0x2000) != 0 ? state.indexPersonStandardwert : indexPersonStandardwert;
        personStandardwertSummary = (mask & 0x4000) != 0 ? state.personStandardwertSummary : personStandardwertSummary;
        gruppeAktivieren = (mask & 0x8000) != 0 ? state.gruppeAktivieren : gruppeAktivieren;
        gruppeStandardwertItems = (mask & 0x10000) != 0 ? state.gruppeStandardwertItems : gruppeStandardwertItems;
        indexGruppeStandardwert = (mask & 0x20000) != 0 ? state.indexGruppeStandardwert : indexGruppeStandardwert;
        gruppeStandardwertSummary = (mask & 0x40000) != 0 ? state.gruppeStandardwertSummary : gruppeStandardwertSummary;
        beobachtenAktivieren = (mask & 0x80000) != 0 ? state.beobachtenAktivieren : beobachtenAktivieren;
        abgleichenAktivieren = (mask & 0x100000) != 0 ? state.abgleichenAktivieren : abgleichenAktivieren;
        abgleichenStandardwert = (mask & 0x200000) != 0 ? state.abgleichenStandardwert : abgleichenStandardwert;
        nichtAbgeglicheneIgnorieren = (mask & 0x400000) != 0 ? state.nichtAbgeglicheneIgnorieren : nichtAbgeglicheneIgnorieren;
        ordnerFotosSummary = (mask & 0x800000) != 0 ? state.ordnerFotosSummary : ordnerFotosSummary;
        // The null checks run after the selection. A null argument passes when its bit takes the
        // value from state, but a null that ends up selected throws NullPointerException here.
        state.getClass();
        autocompleteSortierungItems.getClass();
        autocompleteSortierungSummary.getClass();
        standardkontoItems.getClass();
        standardkontoSummary.getClass();
        zahlungsartStandardwertItems.getClass();
        zahlungsartStandardwertSummary.getClass();
        personStandardwertItems.getClass();
        personStandardwertSummary.getClass();
        gruppeStandardwertItems.getClass();
        gruppeStandardwertSummary.getClass();
        // Unlike the constructor, copy also rejects a null ordnerFotosSummary.
        ordnerFotosSummary.getClass();
        // A new instance is built even when mask takes every value from state, so the result is
        // equal to state but not the same object.
        return new UiState10(autocompleteSortierungItems, indexAutocompleteSortierung, autocompleteSortierungSummary, volltextsuche,
                standardkontoItems, indexStandardkonto, standardkontoSummary,
                zahlungsartAktivieren, zahlungsartStandardwertItems, indexZahlungsartStandardwert, zahlungsartStandardwertSummary,
                personAktivieren, personStandardwertItems, indexPersonStandardwert, personStandardwertSummary,
                gruppeAktivieren, gruppeStandardwertItems, indexGruppeStandardwert, gruppeStandardwertSummary,
                beobachtenAktivieren, abgleichenAktivieren, abgleichenStandardwert, nichtAbgeglicheneIgnorieren,
                ordnerFotosSummary);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true without comparing any field.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState10)) {
            return false;
        }
        UiState10 other = (UiState10) obj;
        // References go through ObjectUtils.areEqual and primitives through ==, and the chain
        // stops at the first difference in declaration order. ordnerFotosSummary alone is compared
        // with its own equals.
        return ObjectUtils.areEqual(this.autocompleteSortierungItems, other.autocompleteSortierungItems)
                && this.indexAutocompleteSortierung == other.indexAutocompleteSortierung
                && ObjectUtils.areEqual(this.autocompleteSortierungSummary, other.autocompleteSortierungSummary)
                && this.volltextsuche == other.volltextsuche
                && ObjectUtils.areEqual(this.standardkontoItems, other.standardkontoItems)
                && this.indexStandardkonto == other.indexStandardkonto
                && ObjectUtils.areEqual(this.standardkontoSummary, other.standardkontoSummary)
                && this.zahlungsartAktivieren == other.zahlungsartAktivieren
                && ObjectUtils.areEqual(this.zahlungsartStandardwertItems, other.zahlungsartStandardwertItems)
                && this.indexZahlungsartStandardwert == other.indexZahlungsartStandardwert
                && ObjectUtils.areEqual(this.zahlungsartStandardwertSummary, other.zahlungsartStandardwertSummary)
                && this.personAktivieren == other.personAktivieren
                && ObjectUtils.areEqual(this.personStandardwertItems, other.personStandardwertItems)
                && this.indexPersonStandardwert == other.indexPersonStandardwert
                && ObjectUtils.areEqual(this.personStandardwertSummary, other.personStandardwertSummary)
                && this.gruppeAktivieren == other.gruppeAktivieren
                && ObjectUtils.areEqual(this.gruppeStandardwertItems, other.gruppeStandardwertItems)
                && this.indexGruppeStandardwert == other.indexGruppeStandardwert
                && ObjectUtils.areEqual(this.gruppeStandardwertSummary, other.gruppeStandardwertSummary)
                && this.beobachtenAktivieren == other.beobachtenAktivieren
                && this.abgleichenAktivieren == other.abgleichenAktivieren
                && this.abgleichenStandardwert == other.abgleichenStandardwert
                && this.nichtAbgeglicheneIgnorieren == other.nichtAbgeglicheneIgnorieren
                && this.ordnerFotosSummary.equals(other.ordnerFotosSummary);
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with multiplier 31. Booleans contribute
        // 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        int result = this.autocompleteSortierungItems.hashCode() * 31 + this.indexAutocompleteSortierung;
        // Each helper call receives the running value times 31, the field and 31 again. The
        // following index or boolean is added to what the helper returns.
        result = LocaleSets.hashString(result * 31, this.autocompleteSortierungSummary, 31) + (this.volltextsuche ? 1231 : 1237);
        result = HashSupport.hashList(result * 31, 31, this.standardkontoItems) + this.indexStandardkonto;
        result = LocaleSets.hashString(result * 31, this.standardkontoSummary, 31) + (this.zahlungsartAktivieren ? 1231 : 1237);
        result = HashSupport.hashList(result * 31, 31, this.zahlungsartStandardwertItems) + this.indexZahlungsartStandardwert;
        result = LocaleSets.hashString(result * 31, this.zahlungsartStandardwertSummary, 31) + (this.personAktivieren ? 1231 : 1237);
        result = HashSupport.hashList(result * 31, 31, this.personStandardwertItems) + this.indexPersonStandardwert;
        result = LocaleSets.hashString(result * 31, this.personStandardwertSummary, 31) + (this.gruppeAktivieren ? 1231 : 1237);
        result = HashSupport.hashList(result * 31, 31, this.gruppeStandardwertItems) + this.indexGruppeStandardwert;
        result = LocaleSets.hashString(result * 31, this.gruppeStandardwertSummary, 31) + (this.beobachtenAktivieren ? 1231 : 1237);
        // The last three booleans are folded inline, each after another multiply by 31.
        result = ((result * 31 + (this.abgleichenAktivieren ? 1231 : 1237)) * 31 + (this.abgleichenStandardwert ? 1231 : 1237)) * 31
                + (this.nichtAbgeglicheneIgnorieren ? 1231 : 1237);
        // ordnerFotosSummary is added last, with its own hashCode, after a final multiply by 31.
        return this.ordnerFotosSummary.hashCode() + result * 31;
    }

    @Override
    public final String toString() {
        // The text begins with UiState( rather than the class name and lists every field as
        // name=value in declaration order.
        StringBuilder builder = new StringBuilder("UiState(autocompleteSortierungItems=");
        builder.append(this.autocompleteSortierungItems);
        builder.append(", indexAutocompleteSortierung=");
        builder.append(this.indexAutocompleteSortierung);
        builder.append(", autocompleteSortierungSummary=");
        // Each helper call is passed the label of the next field, so the following append writes
        // only that field's value.
        DataClassSupport.appendStringAndBoolean(builder, this.autocompleteSortierungSummary, ", volltextsuche=", this.volltextsuche, ", standardkontoItems=");
        builder.append(this.standardkontoItems);
        builder.append(", indexStandardkonto=");
        builder.append(this.indexStandardkonto);
        builder.append(", standardkontoSummary=");
        DataClassSupport.appendStringAndBoolean(builder, this.standardkontoSummary, ", zahlungsartAktivieren=", this.zahlungsartAktivieren, ", zahlungsartStandardwertItems=");
        builder.append(this.zahlungsartStandardwertItems);
        builder.append(", indexZahlungsartStandardwert=");
        builder.append(this.indexZahlungsartStandardwert);
        builder.append(", zahlungsartStandardwertSummary=");
        DataClassSupport.appendStringAndBoolean(builder, this.zahlungsartStandardwertSummary, ", personAktivieren=", this.personAktivieren, ", personStandardwertItems=");
        builder.append(this.personStandardwertItems);
        builder.append(", indexPersonStandardwert=");
        builder.append(this.indexPersonStandardwert);
        builder.append(", personStandardwertSummary=");
        DataClassSupport.appendStringAndBoolean(builder, this.personStandardwertSummary, ", gruppeAktivieren=", this.gruppeAktivieren, ", gruppeStandardwertItems=");
        builder.append(this.gruppeStandardwertItems);
        builder.append(", indexGruppeStandardwert=");
        builder.append(this.indexGruppeStandardwert);
        builder.append(", gruppeStandardwertSummary=");
        DataClassSupport.appendStringAndBoolean(builder, this.gruppeStandardwertSummary, ", beobachtenAktivieren=", this.beobachtenAktivieren, ", abgleichenAktivieren=");
        // The helper receives the labels and values for the two booleans after
        // abgleichenAktivieren. The return statement then appends the nichtAbgeglicheneIgnorieren
        // value directly after them.
        StringAppendUtils.appendBooleans(", abgleichenStandardwert=", ", nichtAbgeglicheneIgnorieren=", builder, this.abgleichenAktivieren, this.abgleichenStandardwert);
        return builder.append(this.nichtAbgeglicheneIgnorieren).append(", ordnerFotosSummary=").append(this.ordnerFotosSummary).append(")").toString();
    }
}
