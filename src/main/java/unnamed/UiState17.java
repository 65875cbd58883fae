/*
 * Immutable UI state. It holds the konten list and ansichtKonten, the mehrfachauswahl flags,
 * fabVisible, sprache, waehrungConfig, two single-choice bottom sheets (Ansicht and Sortieren)
 * each with a visibility flag, items and a checked index, and the ersterStart and isLoading flags.
 * copy builds a new instance from an original and replacement values chosen by a bit mask. equals
 * and hashCode cover all fifteen fields, so states with equal values compare equal.
 */
package unnamed;

import java.util.List;

public final class UiState17 {
    public final List konten;
    public final int ansichtKonten;
    public final boolean mehrfachauswahl;
    public final boolean mehrfachauswahlSpeichern;
    public final boolean fabVisible;
    public final String sprache;
    public final CurrencyConfig waehrungConfig;
    public final boolean showSingleChoiceItemsBottomSheetAnsicht;
    public final List singleChoiceItemsBottomSheetAnsichtItems;
    public final int singleChoiceItemsBottomSheetAnsichtCheckedItem;
    public final boolean showSingleChoiceItemsBottomSheetSortieren;
    public final List singleChoiceItemsBottomSheetSortierenItems;
    public final int singleChoiceItemsBottomSheetSortierenCheckedItem;
    public final boolean ersterStart;
    public final boolean isLoading;

    public UiState17(List konten, int ansichtKonten, boolean mehrfachauswahl, boolean mehrfachauswahlSpeichern, boolean fabVisible, String sprache, CurrencyConfig waehrungConfig, boolean showSingleChoiceItemsBottomSheetAnsicht, List singleChoiceItemsBottomSheetAnsichtItems, int singleChoiceItemsBottomSheetAnsichtCheckedItem, boolean showSingleChoiceItemsBottomSheetSortieren, List singleChoiceItemsBottomSheetSortierenItems, int singleChoiceItemsBottomSheetSortierenCheckedItem, boolean ersterStart, boolean isLoading) {
        // Throws NullPointerException for a null konten list; the other references are stored
        // without checks.
        konten.getClass();
        this.konten = konten;
        this.ansichtKonten = ansichtKonten;
        this.mehrfachauswahl = mehrfachauswahl;
        this.mehrfachauswahlSpeichern = mehrfachauswahlSpeichern;
        this.fabVisible = fabVisible;
        this.sprache = sprache;
        this.waehrungConfig = waehrungConfig;
        this.showSingleChoiceItemsBottomSheetAnsicht = showSingleChoiceItemsBottomSheetAnsicht;
        this.singleChoiceItemsBottomSheetAnsichtItems = singleChoiceItemsBottomSheetAnsichtItems;
        this.singleChoiceItemsBottomSheetAnsichtCheckedItem = singleChoiceItemsBottomSheetAnsichtCheckedItem;
        this.showSingleChoiceItemsBottomSheetSortieren = showSingleChoiceItemsBottomSheetSortieren;
        this.singleChoiceItemsBottomSheetSortierenItems = singleChoiceItemsBottomSheetSortierenItems;
        this.singleChoiceItemsBottomSheetSortierenCheckedItem = singleChoiceItemsBottomSheetSortierenCheckedItem;
        this.ersterStart = ersterStart;
        this.isLoading = isLoading;
    }

    /**
     * Each mask bit, from 0x1 for konten through 0x4000 for isLoading in field order, keeps the
     * original's value when set and takes the matching argument when clear. Example: mask 0x3FFF
     * keeps every field up to ersterStart and takes only the isLoading argument.
     */
    public static UiState17 copy(UiState17 original, List konten, int ansichtKonten, boolean mehrfachauswahl, boolean mehrfachauswahlSpeichern, boolean fabVisible, String sprache, CurrencyConfig waehrungConfig, boolean showSingleChoiceItemsBottomSheetAnsicht, List singleChoiceItemsBottomSheetAnsichtItems, int singleChoiceItemsBottomSheetAnsichtCheckedItem, boolean showSingleChoiceItemsBottomSheetSortieren, List singleChoiceItemsBottomSheetSortierenItems, int singleChoiceItemsBottomSheetSortierenCheckedItem, boolean isLoading, int mask) {
        List konten2;
        if ((mask & 1) != 0) {
            konten2 = original.konten;
        } else {
            konten2 = konten;
        }
        int ansicht = (mask & 2) != 0 ? original.ansichtKonten : ansichtKonten;
        boolean mehr = (mask & 4) != 0 ? original.mehrfachauswahl : mehrfachauswahl;
        boolean mehrSp = (mask & 8) != 0 ? original.mehrfachauswahlSpeichern : mehrfachauswahlSpeichern;
        boolean fab = (mask & 0x10) != 0 ? original.fabVisible : fabVisible;
        String spr;
        if ((mask & 0x20) != 0) {
            spr = original.sprache;
        } else {
            spr = sprache;
        }
        CurrencyConfig waehrung;
        if ((mask & 0x40) != 0) {
            waehrung = original.waehrungConfig;
        } else {
            waehrung = waehrungConfig;
        }
        boolean sheet = (mask & 0x80) != 0 ? original.showSingleChoiceItemsBottomSheetAnsicht : showSingleChoiceItemsBottomSheetAnsicht;
        List sheetItems;
        if ((mask & 0x100) != 0) {
            sheetItems = original.singleChoiceItemsBottomSheetAnsichtItems;
        } else {
            sheetItems = singleChoiceItemsBottomSheetAnsichtItems;
        }
        int sheetChecked = (mask & 0x200) != 0 ? original.singleChoiceItemsBottomSheetAnsichtCheckedItem : singleChoiceItemsBottomSheetAnsichtCheckedItem;
        boolean sort = (mask & 0x400) != 0 ? original.showSingleChoiceItemsBottomSheetSortieren : showSingleChoiceItemsBottomSheetSortieren;
        List sortItems;
        if ((mask & 0x800) != 0) {
            sortItems = original.singleChoiceItemsBottomSheetSortierenItems;
        } else {
            sortItems = singleChoiceItemsBottomSheetSortierenItems;
        }
        int sortChecked = (mask & 0x1000) != 0 ? original.singleChoiceItemsBottomSheetSortierenCheckedItem : singleChoiceItemsBottomSheetSortierenCheckedItem;
        // There is no argument for ersterStart, so with bit 0x2000 clear the copy gets false.
        boolean starter = (mask & 0x2000) != 0 ? original.ersterStart : false;
        boolean loading = (mask & 0x4000) != 0 ? original.isLoading : isLoading;
        original.getClass();
        // These null checks run after selection, so a null argument is accepted when its bit keeps
        // the original's value instead. Int and boolean fields need no check.
        konten2.getClass();
        spr.getClass();
        waehrung.getClass();
        sheetItems.getClass();
        sortItems.getClass();
        return new UiState17(konten2, ansicht, mehr, mehrSp, fab, spr, waehrung, sheet, sheetItems, sheetChecked, sort, sortItems, sortChecked, starter, loading);
    }

    public final List getKonten() {
        return this.konten;
    }

    public final boolean isMehrfachauswahl() {
        return this.mehrfachauswahl;
    }

    public final boolean isMehrfachauswahlSpeichern() {
        return this.mehrfachauswahlSpeichern;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares field by field, with reference fields through Equality.areEqual and primitives
        // through ==. An argument that is not a UiState17 gives false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState17)) {
            return false;
        }
        UiState17 uiState = (UiState17) obj;
        return Equality.areEqual(this.konten, uiState.konten) && this.ansichtKonten == uiState.ansichtKonten && this.mehrfachauswahl == uiState.mehrfachauswahl && this.mehrfachauswahlSpeichern == uiState.mehrfachauswahlSpeichern && this.fabVisible == uiState.fabVisible && Equality.areEqual(this.sprache, uiState.sprache) && Equality.areEqual(this.waehrungConfig, uiState.waehrungConfig) && this.showSingleChoiceItemsBottomSheetAnsicht == uiState.showSingleChoiceItemsBottomSheetAnsicht && Equality.areEqual(this.singleChoiceItemsBottomSheetAnsichtItems, uiState.singleChoiceItemsBottomSheetAnsichtItems) && this.singleChoiceItemsBottomSheetAnsichtCheckedItem == uiState.singleChoiceItemsBottomSheetAnsichtCheckedItem && this.showSingleChoiceItemsBottomSheetSortieren == uiState.showSingleChoiceItemsBottomSheetSortieren && Equality.areEqual(this.singleChoiceItemsBottomSheetSortierenItems, uiState.singleChoiceItemsBottomSheetSortierenItems) && this.singleChoiceItemsBottomSheetSortierenCheckedItem == uiState.singleChoiceItemsBottomSheetSortierenCheckedItem && this.ersterStart == uiState.ersterStart && this.isLoading == uiState.isLoading;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain. Booleans contribute 1231 for true and 1237 for
        // false, the same values as Boolean.hashCode. sprache is mixed in through
        // InlineHelpers.hashWithString.
        int hash = InlineHelpers.hashWithString(((((this.konten.hashCode() * 31 + this.ansichtKonten) * 31 + (this.mehrfachauswahl ? 1231 : 1237)) * 31 + (this.mehrfachauswahlSpeichern ? 1231 : 1237)) * 31
                + (this.fabVisible ? 1231 : 1237)) * 31, this.sprache, 31);
        // Both item lists are mixed in through DoubleHashUtils.combine. waehrungConfig and konten
        // use their own hashCode directly, so both must be non-null when hashing.
        return ((DoubleHashUtils.combine(((DoubleHashUtils.combine(((this.waehrungConfig.hashCode() + hash) * 31 + (this.showSingleChoiceItemsBottomSheetAnsicht ? 1231 : 1237)) * 31, 31, this.singleChoiceItemsBottomSheetAnsichtItems) + this.singleChoiceItemsBottomSheetAnsichtCheckedItem) * 31 + (this.showSingleChoiceItemsBottomSheetSortieren ? 1231 : 1237))
                * 31, 31, this.singleChoiceItemsBottomSheetSortierenItems) + this.singleChoiceItemsBottomSheetSortierenCheckedItem) * 31 + (this.ersterStart ? 1231 : 1237)) * 31 + (this.isLoading ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Output starts with "UiState(" followed by name=value pairs in field order. The helper
        // calls append runs of values with the next labels, and closeAndBuild appends isLoading
        // and the closing parenthesis.
        StringBuilder sb = new StringBuilder("UiState(konten=");
        sb.append(this.konten);
        sb.append(", ansichtKonten=");
        sb.append(this.ansichtKonten);
        sb.append(", mehrfachauswahl=");
        BuilderHelpers.appendBooleans(", mehrfachauswahlSpeichern=", ", fabVisible=", sb, this.mehrfachauswahl, this.mehrfachauswahlSpeichern);
        InlineHelpers.appendBooleanAndStrings(sb, this.fabVisible, ", sprache=", this.sprache, ", waehrungConfig=");
        sb.append(this.waehrungConfig);
        sb.append(", showSingleChoiceItemsBottomSheetAnsicht=");
        sb.append(this.showSingleChoiceItemsBottomSheetAnsicht);
        sb.append(", singleChoiceItemsBottomSheetAnsichtItems=");
        sb.append(this.singleChoiceItemsBottomSheetAnsichtItems);
        sb.append(", singleChoiceItemsBottomSheetAnsichtCheckedItem=");
        sb.append(this.singleChoiceItemsBottomSheetAnsichtCheckedItem);
        sb.append(", showSingleChoiceItemsBottomSheetSortieren=");
        sb.append(this.showSingleChoiceItemsBottomSheetSortieren);
        sb.append(", singleChoiceItemsBottomSheetSortierenItems=");
        sb.append(this.singleChoiceItemsBottomSheetSortierenItems);
        sb.append(", singleChoiceItemsBottomSheetSortierenCheckedItem=");
        sb.append(this.singleChoiceItemsBottomSheetSortierenCheckedItem);
        sb.append(", ersterStart=");
        sb.append(this.ersterStart);
        sb.append(", isLoading=");
        return BuilderHelpers.closeAndBuild(sb, this.isLoading, ")");
    }
}
