/*
 * Immutable snapshot of 44 final fields: flags, six lists, strings, one int, a Date, and several
 * Transaction and BalanceEntry values. Instances are never changed; copy derives a new one from an
 * existing instance, two bit masks and replacement values. equals and hashCode cover all 44 fields
 * in declaration order. The constructor checks five reference fields for null and copy checks
 * twelve. The other nine reference fields are the ones hashCode maps to 0 when null.
 */
package unnamed;

import java.util.Date;
import java.util.List;

public final class UiState19 {

    /**
     * Seeds hashCode with 1231 when true and 1237 when false. copy keeps it under mask1 & 1.
     */
    public final boolean schnelleingabeAnzeigen;

    /**
     * Must not be null; both the constructor and copy check it. copy keeps it under mask1 & 2.
     */
    public final List buchungenNeu;

    /**
     * Must not be null; the constructor and copy check it, and every copy carries it over
     * unchanged.
     */
    public final List artDerBuchungEntries;

    /**
     * Flag compared with == in equals. copy keeps it under mask1 & 8, otherwise it takes
     * newAnsichtKompakt.
     */
    public final boolean ansichtKompakt;

    /**
     * Must not be null; both the constructor and copy check it. copy keeps it under mask1 & 16.
     */
    public final List buchungen;

    /**
     * Flag compared with == in equals. copy keeps it under mask1 & 32.
     */
    public final boolean isBuchungList;

    /**
     * Flag. copy keeps it under mask1 & 64, otherwise it takes newIsKommentarAnzeigen.
     */
    public final boolean isKommentarAnzeigen;

    /**
     * The only int field. It is hashed with Integer.hashCode, which is the value itself, and copy
     * keeps it under mask1 & 128.
     */
    public final int maxAnzahlZeilen;

    /**
     * Flag. copy keeps it under mask1 & 256.
     */
    public final boolean isZahlungsartAnzeigen;

    /**
     * Flag. copy keeps it under mask1 & 512.
     */
    public final boolean isPersonAnzeigen;

    /**
     * Flag. copy keeps it under mask1 & 1024.
     */
    public final boolean isGruppeAnzeigen;

    /**
     * Flag. copy keeps it under mask1 & 2048.
     */
    public final boolean isKontoAnzeigen;

    /**
     * Flag. copy keeps it under mask1 & 4096.
     */
    public final boolean isTagessaldo;

    /**
     * Flag. copy keeps it under mask1 & 8192.
     */
    public final boolean isUmbuchungenAusblenden;

    /**
     * Flag. copy keeps it under mask1 & 16384.
     */
    public final boolean isBeobachtenAktivieren;

    /**
     * Flag. copy keeps it under mask1 & 32768.
     */
    public final boolean isAbgleichenAktivieren;

    /**
     * Flag. copy keeps it under mask1 & 65536.
     */
    public final boolean isNichtAbgeglicheneIgnorierenAktiviert;

    /**
     * Must not be null; the constructor and copy check it, and hashCode calls its hashCode
     * directly. copy keeps it under mask1 & 131072.
     */
    public final String sprache;

    /**
     * Must not be null; the constructor and copy check it, and hashCode calls its hashCode
     * directly. copy keeps it under mask1 & 262144.
     */
    public final CurrencyConfig waehrungConfig;

    /**
     * Flag. copy keeps it under mask1 & 524288.
     */
    public final boolean budgetsBeruecksichtigen;

    /**
     * May be null, which hashCode counts as 0. copy keeps it under mask1 & 1048576.
     */
    public final Double betragRechts;

    /**
     * The constructor does not check it, but copy rejects null here and hashCode calls its
     * hashCode. copy keeps it under mask1 & 2097152.
     */
    public final List selectedItemsMultiSelect;

    /**
     * copy rejects null here and hashCode dereferences it. copy keeps it under mask1 & 4194304.
     */
    public final String titleMultiSelect;

    /**
     * copy rejects null here and hashCode dereferences it. copy keeps it under mask1 & 8388608.
     */
    public final String subtitleMultiSelect;

    /**
     * Flag. copy keeps it under mask1 & 16777216.
     */
    public final boolean showDatePickerDialog;

    /**
     * May be null, which hashCode counts as 0. copy keeps it under mask1 & 33554432.
     */
    public final Date datePickerDialog;

    /**
     * May be null, which hashCode counts as 0. copy keeps it under mask1 & 67108864.
     */
    public final Transaction datePickerDialogBuchungKompakt;

    /**
     * Flag. copy keeps it under mask1 & 134217728.
     */
    public final boolean showBuchungVorbelegenBottomSheet;

    /**
     * copy rejects null here and hashCode dereferences it. copy keeps it under mask1 & 268435456.
     */
    public final String buchungVorbelegenTitel;

    /**
     * May be null, which hashCode counts as 0. copy keeps it under mask1 & 536870912.
     */
    public final Transaction buchungVorbelegenBuchungKompakt;

    /**
     * Flag. copy keeps it under mask1 & 1073741824, the highest positive bit.
     */
    public final boolean showMultiChoiceItemsDialog;

    /**
     * copy rejects null here and hashCode dereferences it. copy keeps it under the sign bit of
     * mask1.
     */
    public final List multiChoiceItemsDialogItems;

    /**
     * The first field governed by mask2, under mask2 & 1. copy rejects null here and hashCode
     * dereferences it.
     */
    public final List multiChoiceItemsDialogCheckedItems;

    /**
     * Compared with == and hashed via Boolean.hashCode. copy keeps it only under mask2 & 2.
     */
    public final boolean showHintDialog;

    /**
     * May be null, which hashCode counts as 0. copy keeps it under mask2 & 4.
     */
    public final String hintDialogTitle;

    /**
     * May be null, which hashCode counts as 0. copy keeps it under mask2 & 8.
     */
    public final String hintDialogMessage;

    /**
     * May be null, which hashCode counts as 0. copy keeps it under mask2 & 16.
     */
    public final Transaction tmpBuchungKompakt;

    /**
     * Flag. copy keeps it under mask2 & 32.
     */
    public final boolean showDauerauftragAktionenBottomSheet;

    /**
     * May be null, which hashCode counts as 0. copy keeps it under mask2 & 64.
     */
    public final BalanceEntry dauerauftragAktionenBottomSheetBuchung;

    /**
     * Flag. copy keeps it under mask2 & 128.
     */
    public final boolean showErrorDialog;

    /**
     * copy rejects null here and hashCode dereferences it. copy keeps it under mask2 & 256.
     */
    public final String errorDialogMessage;

    /**
     * May be null, which hashCode counts as 0. copy keeps it under mask2 & 512.
     */
    public final String errorDialogStackTraceString;

    /**
     * Flag with no replacement argument in copy, which keeps it only under mask2 & 1024.
     */
    public final boolean ersterStart;

    /**
     * The last field in equals and hashCode. copy keeps it under mask2 & 2048, otherwise it takes
     * newIsLoading.
     */
    public final boolean isLoading;

    /**
     * Checks only buchungenNeu, artDerBuchungEntries, buchungen, sprache and waehrungConfig for
     * null, each via getClass, before storing all 44 arguments.
     */
    public UiState19(boolean schnelleingabeAnzeigen, List buchungenNeu, List artDerBuchungEntries, boolean ansichtKompakt, List buchungen, boolean isBuchungList, boolean isKommentarAnzeigen, int maxAnzahlZeilen, boolean isZahlungsartAnzeigen, boolean isPersonAnzeigen, boolean isGruppeAnzeigen, boolean isKontoAnzeigen, boolean isTagessaldo, boolean isUmbuchungenAusblenden, boolean isBeobachtenAktivieren, boolean isAbgleichenAktivieren, boolean isNichtAbgeglicheneIgnorierenAktiviert, String sprache, CurrencyConfig waehrungConfig, boolean budgetsBeruecksichtigen, Double betragRechts, List selectedItemsMultiSelect, String titleMultiSelect, String subtitleMultiSelect, boolean showDatePickerDialog, Date datePickerDialog, Transaction datePickerDialogBuchungKompakt, boolean showBuchungVorbelegenBottomSheet, String buchungVorbelegenTitel, Transaction buchungVorbelegenBuchungKompakt, boolean showMultiChoiceItemsDialog, List multiChoiceItemsDialogItems, List multiChoiceItemsDialogCheckedItems, boolean showHintDialog, String hintDialogTitle, String hintDialogMessage, Transaction tmpBuchungKompakt, boolean showDauerauftragAktionenBottomSheet, BalanceEntry dauerauftragAktionenBottomSheetBuchung, boolean showErrorDialog, String errorDialogMessage, String errorDialogStackTraceString, boolean ersterStart, boolean isLoading) {
        buchungenNeu.getClass();
        artDerBuchungEntries.getClass();
        buchungen.getClass();
        sprache.getClass();
        waehrungConfig.getClass();
        this.schnelleingabeAnzeigen = schnelleingabeAnzeigen;
        this.buchungenNeu = buchungenNeu;
        this.artDerBuchungEntries = artDerBuchungEntries;
        this.ansichtKompakt = ansichtKompakt;
        this.buchungen = buchungen;
        this.isBuchungList = isBuchungList;
        this.isKommentarAnzeigen = isKommentarAnzeigen;
        this.maxAnzahlZeilen = maxAnzahlZeilen;
        this.isZahlungsartAnzeigen = isZahlungsartAnzeigen;
        this.isPersonAnzeigen = isPersonAnzeigen;
        this.isGruppeAnzeigen = isGruppeAnzeigen;
        this.isKontoAnzeigen = isKontoAnzeigen;
        this.isTagessaldo = isTagessaldo;
        this.isUmbuchungenAusblenden = isUmbuchungenAusblenden;
        this.isBeobachtenAktivieren = isBeobachtenAktivieren;
        this.isAbgleichenAktivieren = isAbgleichenAktivieren;
        this.isNichtAbgeglicheneIgnorierenAktiviert = isNichtAbgeglicheneIgnorierenAktiviert;
        this.sprache = sprache;
        this.waehrungConfig = waehrungConfig;
        this.budgetsBeruecksichtigen = budgetsBeruecksichtigen;
        this.betragRechts = betragRechts;
        this.selectedItemsMultiSelect = selectedItemsMultiSelect;
        this.titleMultiSelect = titleMultiSelect;
        this.subtitleMultiSelect = subtitleMultiSelect;
        this.showDatePickerDialog = showDatePickerDialog;
        this.datePickerDialog = datePickerDialog;
        this.datePickerDialogBuchungKompakt = datePickerDialogBuchungKompakt;
        this.showBuchungVorbelegenBottomSheet = showBuchungVorbelegenBottomSheet;
        this.buchungVorbelegenTitel = buchungVorbelegenTitel;
        this.buchungVorbelegenBuchungKompakt = buchungVorbelegenBuchungKompakt;
        this.showMultiChoiceItemsDialog = showMultiChoiceItemsDialog;
        this.multiChoiceItemsDialogItems = multiChoiceItemsDialogItems;
        this.multiChoiceItemsDialogCheckedItems = multiChoiceItemsDialogCheckedItems;
        this.showHintDialog = showHintDialog;
        this.hintDialogTitle = hintDialogTitle;
        this.hintDialogMessage = hintDialogMessage;
        this.tmpBuchungKompakt = tmpBuchungKompakt;
        this.showDauerauftragAktionenBottomSheet = showDauerauftragAktionenBottomSheet;
        this.dauerauftragAktionenBottomSheetBuchung = dauerauftragAktionenBottomSheetBuchung;
        this.showErrorDialog = showErrorDialog;
        this.errorDialogMessage = errorDialogMessage;
        this.errorDialogStackTraceString = errorDialogStackTraceString;
        this.ersterStart = ersterStart;
        this.isLoading = isLoading;
    }

    /**
     * Field n of the first 32 maps to mask1 value 2^(n-1), and fields 33 to 44 map to mask2 value
     * 2^(n-33). A clear bit takes the matching argument. Example: mask1 -1 with mask2 2047 keeps
     * every field except isLoading, which becomes newIsLoading.
     */
    public static UiState19 copy(UiState19 current, boolean newSchnelleingabeAnzeigen, List newBuchungenNeu, boolean newAnsichtKompakt, List newBuchungen, boolean newIsBuchungList, boolean newIsKommentarAnzeigen, int newMaxAnzahlZeilen, boolean newIsZahlungsartAnzeigen, boolean newIsPersonAnzeigen, boolean newIsGruppeAnzeigen, boolean newIsKontoAnzeigen, boolean newIsTagessaldo, boolean newIsUmbuchungenAusblenden, boolean newIsBeobachtenAktivieren, boolean newIsAbgleichenAktivieren, boolean newIsNichtAbgeglicheneIgnorierenAktiviert, String newSprache, CurrencyConfig newWaehrungConfig, boolean newBudgetsBeruecksichtigen, Double newBetragRechts, List newSelectedItemsMultiSelect, String newTitleMultiSelect, String newSubtitleMultiSelect, boolean newShowDatePickerDialog, Date newDatePickerDialog, Transaction newDatePickerDialogBuchungKompakt, boolean newShowBuchungVorbelegenBottomSheet, String newBuchungVorbelegenTitel, Transaction newBuchungVorbelegenBuchungKompakt, boolean newShowMultiChoiceItemsDialog, List newMultiChoiceItemsDialogItems, List newMultiChoiceItemsDialogCheckedItems, String newHintDialogTitle, String newHintDialogMessage, Transaction newTmpBuchungKompakt, boolean newShowDauerauftragAktionenBottomSheet, BalanceEntry newDauerauftragAktionenBottomSheetBuchung, boolean newShowErrorDialog, String newErrorDialogMessage, String newErrorDialogStackTraceString, boolean newIsLoading, int mask1, int mask2) {
        // A set bit in mask1/mask2 keeps the current value of the matching field.
        boolean schnelleingabeAnzeigen = (mask1 & 1) != 0 ? current.schnelleingabeAnzeigen : newSchnelleingabeAnzeigen;
        List buchungenNeu = (mask1 & 2) != 0 ? current.buchungenNeu : newBuchungenNeu;
        // mask1 & 4 is never tested, so that bit has no effect.
        List artDerBuchungEntries = current.artDerBuchungEntries;
        boolean ansichtKompakt = (mask1 & 8) != 0 ? current.ansichtKompakt : newAnsichtKompakt;
        List buchungen = (mask1 & 16) != 0 ? current.buchungen : newBuchungen;
        boolean isBuchungList = (mask1 & 32) != 0 ? current.isBuchungList : newIsBuchungList;
        boolean isKommentarAnzeigen = (mask1 & 64) != 0 ? current.isKommentarAnzeigen : newIsKommentarAnzeigen;
        int maxAnzahlZeilen = (mask1 & 128) != 0 ? current.maxAnzahlZeilen : newMaxAnzahlZeilen;
        boolean isZahlungsartAnzeigen = (mask1 & 256) != 0 ? current.isZahlungsartAnzeigen : newIsZahlungsartAnzeigen;
        boolean isPersonAnzeigen = (mask1 & 512) != 0 ? current.isPersonAnzeigen : newIsPersonAnzeigen;
        boolean isGruppeAnzeigen = (mask1 & 1024) != 0 ? current.isGruppeAnzeigen : newIsGruppeAnzeigen;
        boolean isKontoAnzeigen = (mask1 & 2048) != 0 ? current.isKontoAnzeigen : newIsKontoAnzeigen;
        boolean isTagessaldo = (mask1 & 4096) != 0 ? current.isTagessaldo : newIsTagessaldo;
        boolean isUmbuchungenAusblenden = (mask1 & 8192) != 0 ? current.isUmbuchungenAusblenden : newIsUmbuchungenAusblenden;
        boolean isBeobachtenAktivieren = (mask1 & 16384) != 0 ? current.isBeobachtenAktivieren : newIsBeobachtenAktivieren;
        boolean isAbgleichenAktivieren = (32768 & mask1) != 0 ? current.isAbgleichenAktivieren : newIsAbgleichenAktivieren;
        boolean isNichtAbgeglicheneIgnorierenAktiviert = (65536 & mask1) != 0 ? current.isNichtAbgeglicheneIgnorierenAktiviert : newIsNichtAbgeglicheneIgnorierenAktiviert;
        String sprache = (131072 & mask1) != 0 ? current.sprache : newSprache;
        CurrencyConfig waehrungConfig = (262144 & mask1) != 0 ? current.waehrungConfig : newWaehrungConfig;
        boolean budgetsBeruecksichtigen = (524288 & mask1) != 0 ? current.budgetsBeruecksichtigen : newBudgetsBeruecksichtigen;
        Double betragRechts = (1048576 & mask1) != 0 ? current.betragRechts : newBetragRechts;
        List selectedItemsMultiSelect = (2097152 & mask1) != 0 ? current.selectedItemsMultiSelect : newSelectedItemsMultiSelect;
        String titleMultiSelect = (4194304 & mask1) != 0 ? current.titleMultiSelect : newTitleMultiSelect;
        String subtitleMultiSelect = (8388608 & mask1) != 0 ? current.subtitleMultiSelect : newSubtitleMultiSelect;
        boolean showDatePickerDialog = (16777216 & mask1) != 0 ? current.showDatePickerDialog : newShowDatePickerDialog;
        Date datePickerDialog = (33554432 & mask1) != 0 ? current.datePickerDialog : newDatePickerDialog;
        Transaction datePickerDialogBuchungKompakt = (67108864 & mask1) != 0 ? current.datePickerDialogBuchungKompakt : newDatePickerDialogBuchungKompakt;
        boolean showBuchungVorbelegenBottomSheet = (134217728 & mask1) != 0 ? current.showBuchungVorbelegenBottomSheet : newShowBuchungVorbelegenBottomSheet;
        String buchungVorbelegenTitel = (268435456 & mask1) != 0 ? current.buchungVorbelegenTitel : newBuchungVorbelegenTitel;
        Transaction buchungVorbelegenBuchungKompakt = (536870912 & mask1) != 0 ? current.buchungVorbelegenBuchungKompakt : newBuchungVorbelegenBuchungKompakt;
        boolean showMultiChoiceItemsDialog = (1073741824 & mask1) != 0 ? current.showMultiChoiceItemsDialog : newShowMultiChoiceItemsDialog;
        // Integer.MIN_VALUE is the sign bit, value 2^31, the last of the 32 mask1 bits.
        List multiChoiceItemsDialogItems = (mask1 & Integer.MIN_VALUE) != 0 ? current.multiChoiceItemsDialogItems : newMultiChoiceItemsDialogItems;
        List multiChoiceItemsDialogCheckedItems = (mask2 & 1) != 0 ? current.multiChoiceItemsDialogCheckedItems : newMultiChoiceItemsDialogCheckedItems;
        // There is no newShowHintDialog argument, so a clear mask2 & 2 forces true rather than a
        // caller value.
        boolean showHintDialog = (mask2 & 2) != 0 ? current.showHintDialog : true;
        String hintDialogTitle = (mask2 & 4) != 0 ? current.hintDialogTitle : newHintDialogTitle;
        String hintDialogMessage = (mask2 & 8) != 0 ? current.hintDialogMessage : newHintDialogMessage;
        Transaction tmpBuchungKompakt = (mask2 & 16) != 0 ? current.tmpBuchungKompakt : newTmpBuchungKompakt;
        boolean showDauerauftragAktionenBottomSheet = (mask2 & 32) != 0 ? current.showDauerauftragAktionenBottomSheet : newShowDauerauftragAktionenBottomSheet;
        BalanceEntry dauerauftragAktionenBottomSheetBuchung = (mask2 & 64) != 0 ? current.dauerauftragAktionenBottomSheetBuchung : newDauerauftragAktionenBottomSheetBuchung;
        boolean showErrorDialog = (mask2 & 128) != 0 ? current.showErrorDialog : newShowErrorDialog;
        String errorDialogMessage = (mask2 & 256) != 0 ? current.errorDialogMessage : newErrorDialogMessage;
        String errorDialogStackTraceString = (mask2 & 512) != 0 ? current.errorDialogStackTraceString : newErrorDialogStackTraceString;
        // Likewise, a clear mask2 & 1024 sets ersterStart to false.
        boolean ersterStart = (mask2 & 1024) != 0 ? current.ersterStart : false;
        boolean isLoading = (mask2 & 2048) != 0 ? current.isLoading : newIsLoading;
        // These checks run after selection, so a null replacement for any of the twelve fields
        // hashCode dereferences fails here rather than later in hashCode.
        current.getClass();
        buchungenNeu.getClass();
        artDerBuchungEntries.getClass();
        buchungen.getClass();
        sprache.getClass();
        waehrungConfig.getClass();
        selectedItemsMultiSelect.getClass();
        titleMultiSelect.getClass();
        subtitleMultiSelect.getClass();
        buchungVorbelegenTitel.getClass();
        multiChoiceItemsDialogItems.getClass();
        multiChoiceItemsDialogCheckedItems.getClass();
        errorDialogMessage.getClass();
        return new UiState19(schnelleingabeAnzeigen, buchungenNeu, artDerBuchungEntries, ansichtKompakt, buchungen, isBuchungList, isKommentarAnzeigen, maxAnzahlZeilen, isZahlungsartAnzeigen, isPersonAnzeigen, isGruppeAnzeigen, isKontoAnzeigen, isTagessaldo, isUmbuchungenAusblenden, isBeobachtenAktivieren, isAbgleichenAktivieren, isNichtAbgeglicheneIgnorierenAktiviert, sprache, waehrungConfig, budgetsBeruecksichtigen, betragRechts, selectedItemsMultiSelect, titleMultiSelect, subtitleMultiSelect, showDatePickerDialog, datePickerDialog, datePickerDialogBuchungKompakt, showBuchungVorbelegenBottomSheet, buchungVorbelegenTitel, buchungVorbelegenBuchungKompakt, showMultiChoiceItemsDialog, multiChoiceItemsDialogItems, multiChoiceItemsDialogCheckedItems, showHintDialog, hintDialogTitle, hintDialogMessage, tmpBuchungKompakt, showDauerauftragAktionenBottomSheet, dauerauftragAktionenBottomSheetBuchung, showErrorDialog, errorDialogMessage, errorDialogStackTraceString, ersterStart, isLoading);
    }

    /**
     * Compares the fields in declaration order and stops at the first difference; primitives use
     * ==, and reference fields go through Intrinsics.l.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState19)) {
            return false;
        }
        UiState19 that = (UiState19) other;
        return this.schnelleingabeAnzeigen == that.schnelleingabeAnzeigen && Intrinsics.l(this.buchungenNeu, that.buchungenNeu) && Intrinsics.l(this.artDerBuchungEntries, that.artDerBuchungEntries) && this.ansichtKompakt == that.ansichtKompakt && Intrinsics.l(this.buchungen, that.buchungen) && this.isBuchungList == that.isBuchungList && this.isKommentarAnzeigen == that.isKommentarAnzeigen && this.maxAnzahlZeilen == that.maxAnzahlZeilen && this.isZahlungsartAnzeigen == that.isZahlungsartAnzeigen && this.isPersonAnzeigen == that.isPersonAnzeigen && this.isGruppeAnzeigen == that.isGruppeAnzeigen && this.isKontoAnzeigen == that.isKontoAnzeigen && this.isTagessaldo == that.isTagessaldo && this.isUmbuchungenAusblenden == that.isUmbuchungenAusblenden && this.isBeobachtenAktivieren == that.isBeobachtenAktivieren && this.isAbgleichenAktivieren == that.isAbgleichenAktivieren && this.isNichtAbgeglicheneIgnorierenAktiviert == that.isNichtAbgeglicheneIgnorierenAktiviert && Intrinsics.l(this.sprache, that.sprache) && Intrinsics.l(this.waehrungConfig, that.waehrungConfig) && this.budgetsBeruecksichtigen == that.budgetsBeruecksichtigen && Intrinsics.l(this.betragRechts, that.betragRechts) && Intrinsics.l(this.selectedItemsMultiSelect, that.selectedItemsMultiSelect) && Intrinsics.l(this.titleMultiSelect, that.titleMultiSelect) && Intrinsics.l(this.subtitleMultiSelect, that.subtitleMultiSelect) && this.showDatePickerDialog == that.showDatePickerDialog && Intrinsics.l(this.datePickerDialog, that.datePickerDialog) && Intrinsics.l(this.datePickerDialogBuchungKompakt, that.datePickerDialogBuchungKompakt) && this.showBuchungVorbelegenBottomSheet == that.showBuchungVorbelegenBottomSheet && Intrinsics.l(this.buchungVorbelegenTitel, that.buchungVorbelegenTitel) && Intrinsics.l(this.buchungVorbelegenBuchungKompakt, that.buchungVorbelegenBuchungKompakt) && this.showMultiChoiceItemsDialog == that.showMultiChoiceItemsDialog && Intrinsics.l(this.multiChoiceItemsDialogItems, that.multiChoiceItemsDialogItems) && Intrinsics.l(this.multiChoiceItemsDialogCheckedItems, that.multiChoiceItemsDialogCheckedItems) && this.showHintDialog == that.showHintDialog && Intrinsics.l(this.hintDialogTitle, that.hintDialogTitle) && Intrinsics.l(this.hintDialogMessage, that.hintDialogMessage) && Intrinsics.l(this.tmpBuchungKompakt, that.tmpBuchungKompakt) && this.showDauerauftragAktionenBottomSheet == that.showDauerauftragAktionenBottomSheet && Intrinsics.l(this.dauerauftragAktionenBottomSheetBuchung, that.dauerauftragAktionenBottomSheetBuchung) && this.showErrorDialog == that.showErrorDialog && Intrinsics.l(this.errorDialogMessage, that.errorDialogMessage) && Intrinsics.l(this.errorDialogStackTraceString, that.errorDialogStackTraceString) && this.ersterStart == that.ersterStart && this.isLoading == that.isLoading;
    }

    /**
     * Folds fields in declaration order as result * 31 plus the field's hash, using 0 for the nine
     * nullable fields, and wraps on int overflow. Example: with schnelleingabeAnzeigen true and
     * buchungenNeu empty, the result is 1231, then 1231 * 31 + 1 = 38162.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.schnelleingabeAnzeigen);
        result = result * 31 + this.buchungenNeu.hashCode();
        result = result * 31 + this.artDerBuchungEntries.hashCode();
        result = result * 31 + Boolean.hashCode(this.ansichtKompakt);
        result = result * 31 + this.buchungen.hashCode();
        result = result * 31 + Boolean.hashCode(this.isBuchungList);
        result = result * 31 + Boolean.hashCode(this.isKommentarAnzeigen);
        result = result * 31 + Integer.hashCode(this.maxAnzahlZeilen);
        result = result * 31 + Boolean.hashCode(this.isZahlungsartAnzeigen);
        result = result * 31 + Boolean.hashCode(this.isPersonAnzeigen);
        result = result * 31 + Boolean.hashCode(this.isGruppeAnzeigen);
        result = result * 31 + Boolean.hashCode(this.isKontoAnzeigen);
        result = result * 31 + Boolean.hashCode(this.isTagessaldo);
        result = result * 31 + Boolean.hashCode(this.isUmbuchungenAusblenden);
        result = result * 31 + Boolean.hashCode(this.isBeobachtenAktivieren);
        result = result * 31 + Boolean.hashCode(this.isAbgleichenAktivieren);
        result = result * 31 + Boolean.hashCode(this.isNichtAbgeglicheneIgnorierenAktiviert);
        result = result * 31 + this.sprache.hashCode();
        result = result * 31 + this.waehrungConfig.hashCode();
        result = result * 31 + Boolean.hashCode(this.budgetsBeruecksichtigen);
        result = result * 31 + (this.betragRechts == null ? 0 : this.betragRechts.hashCode());
        result = result * 31 + this.selectedItemsMultiSelect.hashCode();
        result = result * 31 + this.titleMultiSelect.hashCode();
        result = result * 31 + this.subtitleMultiSelect.hashCode();
        result = result * 31 + Boolean.hashCode(this.showDatePickerDialog);
        result = result * 31 + (this.datePickerDialog == null ? 0 : this.datePickerDialog.hashCode());
        result = result * 31 + (this.datePickerDialogBuchungKompakt == null ? 0 : this.datePickerDialogBuchungKompakt.hashCode());
        result = result * 31 + Boolean.hashCode(this.showBuchungVorbelegenBottomSheet);
        result = result * 31 + this.buchungVorbelegenTitel.hashCode();
        result = result * 31 + (this.buchungVorbelegenBuchungKompakt == null ? 0 : this.buchungVorbelegenBuchungKompakt.hashCode());
        result = result * 31 + Boolean.hashCode(this.showMultiChoiceItemsDialog);
        result = result * 31 + this.multiChoiceItemsDialogItems.hashCode();
        result = result * 31 + this.multiChoiceItemsDialogCheckedItems.hashCode();
        result = result * 31 + Boolean.hashCode(this.showHintDialog);
        result = result * 31 + (this.hintDialogTitle == null ? 0 : this.hintDialogTitle.hashCode());
        result = result * 31 + (this.hintDialogMessage == null ? 0 : this.hintDialogMessage.hashCode());
        result = result * 31 + (this.tmpBuchungKompakt == null ? 0 : this.tmpBuchungKompakt.hashCode());
        result = result * 31 + Boolean.hashCode(this.showDauerauftragAktionenBottomSheet);
        result = result * 31 + (this.dauerauftragAktionenBottomSheetBuchung == null ? 0 : this.dauerauftragAktionenBottomSheetBuchung.hashCode());
        result = result * 31 + Boolean.hashCode(this.showErrorDialog);
        result = result * 31 + this.errorDialogMessage.hashCode();
        result = result * 31 + (this.errorDialogStackTraceString == null ? 0 : this.errorDialogStackTraceString.hashCode());
        result = result * 31 + Boolean.hashCode(this.ersterStart);
        return result * 31 + Boolean.hashCode(this.isLoading);
    }

    /**
     * Lists every field as name=value after the prefix UiState.
     */
    @Override
    public final String toString() {
        return "UiState(schnelleingabeAnzeigen=" + this.schnelleingabeAnzeigen + ", buchungenNeu=" + this.buchungenNeu + ", artDerBuchungEntries=" + this.artDerBuchungEntries + ", ansichtKompakt=" + this.ansichtKompakt + ", buchungen=" + this.buchungen + ", isBuchungList=" + this.isBuchungList + ", isKommentarAnzeigen=" + this.isKommentarAnzeigen + ", maxAnzahlZeilen=" + this.maxAnzahlZeilen + ", isZahlungsartAnzeigen=" + this.isZahlungsartAnzeigen + ", isPersonAnzeigen=" + this.isPersonAnzeigen + ", isGruppeAnzeigen=" + this.isGruppeAnzeigen + ", isKontoAnzeigen=" + this.isKontoAnzeigen + ", isTagessaldo=" + this.isTagessaldo + ", isUmbuchungenAusblenden=" + this.isUmbuchungenAusblenden + ", isBeobachtenAktivieren=" + this.isBeobachtenAktivieren + ", isAbgleichenAktivieren=" + this.isAbgleichenAktivieren + ", isNichtAbgeglicheneIgnorierenAktiviert=" + this.isNichtAbgeglicheneIgnorierenAktiviert + ", sprache=" + this.sprache + ", waehrungConfig=" + this.waehrungConfig + ", budgetsBeruecksichtigen=" + this.budgetsBeruecksichtigen + ", betragRechts=" + this.betragRechts + ", selectedItemsMultiSelect=" + this.selectedItemsMultiSelect + ", titleMultiSelect=" + this.titleMultiSelect + ", subtitleMultiSelect=" + this.subtitleMultiSelect + ", showDatePickerDialog=" + this.showDatePickerDialog + ", datePickerDialog=" + this.datePickerDialog + ", datePickerDialogBuchungKompakt=" + this.datePickerDialogBuchungKompakt + ", showBuchungVorbelegenBottomSheet=" + this.showBuchungVorbelegenBottomSheet + ", buchungVorbelegenTitel=" + this.buchungVorbelegenTitel + ", buchungVorbelegenBuchungKompakt=" + this.buchungVorbelegenBuchungKompakt + ", showMultiChoiceItemsDialog=" + this.showMultiChoiceItemsDialog + ", multiChoiceItemsDialogItems=" + this.multiChoiceItemsDialogItems + ", multiChoiceItemsDialogCheckedItems=" + this.multiChoiceItemsDialogCheckedItems + ", showHintDialog=" + this.showHintDialog + ", hintDialogTitle=" + this.hintDialogTitle + ", hintDialogMessage=" + this.hintDialogMessage + ", tmpBuchungKompakt=" + this.tmpBuchungKompakt + ", showDauerauftragAktionenBottomSheet=" + this.showDauerauftragAktionenBottomSheet + ", dauerauftragAktionenBottomSheetBuchung=" + this.dauerauftragAktionenBottomSheetBuchung + ", showErrorDialog=" + this.showErrorDialog + ", errorDialogMessage=" + this.errorDialogMessage + ", errorDialogStackTraceString=" + this.errorDialogStackTraceString + ", ersterStart=" + this.ersterStart + ", isLoading=" + this.isLoading + ")";
    }
}
