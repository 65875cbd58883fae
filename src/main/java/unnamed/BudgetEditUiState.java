/*
 * Holds one immutable snapshot of a budget editing screen: current and initial text of form
 * fields, switches with their initial values, lists of selected ids, the visibility and payload of
 * date pickers, bottom sheets and dialogs, error text and a loading flag. The plain constructor
 * stores every argument as given. The deserialization constructor rejects input lacking any of
 * seven required fields and fills a default for every other field whose presence bit is clear.
 * copy derives a new snapshot from an existing one. Bit i of the masks stands for field i in
 * declaration order, so reordering fields shifts every bit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Every field is final and no method below modifies a held list or date, so any change to the
 * screen state means building a new instance, typically through copy.
 */
@SerializableType
public final class BudgetEditUiState {
    /**
     * Single companion instance, created once when the class is initialised.
     */
    public static final BudgetEditUiStateCompanion Companion = new BudgetEditUiStateCompanion();
    // Lazily created serializers of the list fields, indexed by field position
    public static final LazyValue[] childSerializers;

    /**
     * Field 0, presence bit 0x1 of the first mask; deserialized as an empty string when absent.
     * hashCode calls hashCode on it without a null check, so it must be non-null.
     */
    public final String toolbarTitle;
    /**
     * Field 1, bit 0x2; nullable, left null when absent from serialized input, and hashed as 0
     * when null.
     */
    public final String toolbarSubtitle;
    /**
     * Field 2, bit 0x4; false when deserialized without that bit.
     */
    public final boolean editMode;
    /**
     * Field 3, bit 0x8; null when absent from serialized input, and then hashed as 0.
     */
    public final BudgetEntity budget;
    /**
     * Field 4, bit 0x10; empty string by default. Only the initial value is kept here, while
     * betrag has both a current and an initial field.
     */
    public final String nameInitialValue;
    /**
     * Field 5, bit 0x20, one of the seven fields deserialization requires, so it is stored without
     * a default. copy has no parameter for it and always carries the source state's value over.
     */
    public final boolean autocompleteSortierungHaeufigste;
    /**
     * Field 6, bit 0x40; empty string by default.
     */
    public final String kommentarInitialValue;
    /**
     * Field 7, bit 0x80, paired with betragInitialValue at field 8, bit 0x100; both default to
     * empty strings.
     */
    public final String betrag;
    public final String betragInitialValue;
    
    /**
     * Field 9, bit 0x200; false by default. Like the flags at fields 14 and 17, copy never takes
     * it from a parameter, so it stays as in the source state.
     */
    public final boolean zahlungsartAktiviert;
    /**
     * Fields 10 to 13, 15, 16 and 18 to 21 are text and initial text pairs using bits 0x400
     * through 0x200000; each defaults to an empty string and is hashed without a null check.
     */
    public final String zahlungsarten;
    public final String zahlungsartenInitialValue;
    public final String kategorien;
    public final String kategorienInitialValue;
    /**
     * Field 14, bit 0x4000; false by default and carried over unchanged by copy.
     */
    public final boolean personAktiviert;
    public final String personen;
    public final String personenInitialValue;
    /**
     * Field 17, bit 0x20000; false by default and carried over unchanged by copy.
     */
    public final boolean gruppeAktiviert;
    public final String gruppen;
    public final String gruppenInitialValue;
    /**
     * Field 20, bit 0x100000, paired with kontenInitialValue at bit 0x200000; unlike the other
     * text pairs it has no on/off flag beside it.
     */
    public final String konten;
    public final String kontenInitialValue;
    
    /**
     * Field 22, bit 0x400000; required during deserialization and always carried over by copy.
     */
    public final boolean abgeglichenAktiviert;
    /**
     * Field 23, bit 0x800000; required when deserializing, with its lazy serializer at
     * childSerializers index 23. copy passes the source's list reference on rather than a new
     * list.
     */
    public final List<String> jaNeinEntries;
    /**
     * Fields 24 and 25, bits 0x1000000 and 0x2000000; both required by deserialization, yet copy
     * can still replace either one through its arguments.
     */
    public final String abgeglichenEntry;
    public final String abgeglichenEntryInitialValue;
    /**
     * Field 26, bit 0x4000000; empty string by default, with its initial value at field 27, bit
     * 0x8000000.
     */
    public final String datumVon;
    public final String datumVonInitialValue;
    /**
     * Field 28, bit 0x10000000; required when deserializing, its lazy serializer sits at
     * childSerializers index 28, and copy always reuses the source's list.
     */
    public final List<String> periodeEntries;
    /**
     * Fields 29 and 30, bits 0x20000000 and 0x40000000; empty strings by default.
     */
    public final String periodeEntry;
    public final String periodeEntryInitialValue;
    /**
     * Field 31 uses bit 0x80000000, the sign bit of the first mask; ANDing with that negative
     * literal still isolates a single bit, so its checks behave like those of lower bits.
     */
    public final String datumBis;
    /**
     * Field 32 is the first one tracked by the second mask, at bit 0x1.
     */
    public final String datumBisInitialValue;
    /**
     * Field 33, bit 0x2 of the second mask and the only required field tracked there; hashCode
     * dereferences it directly.
     */
    public final String datumBisHint;
    /**
     * Fields 34 to 39 pair each switch with its initial value, using bits 0x4 to 0x80 of the
     * second mask.
     */
    public final boolean nurAusgabenBeruecksichtigen;
    public final boolean nurAusgabenBeruecksichtigenInitialValue;
    public final boolean restbudgetUebertragen;
    public final boolean restbudgetUebertragenInitialValue;
    /**
     * Among the booleans that get a default, only this pair and isLoading default to true when
     * absent; all others default to false.
     */
    public final boolean budgetInSummeBeruecksichtigen;
    public final boolean budgetInSummeBeruecksichtigenInitialValue;
    
    
    /**
     * Field 40, bit 0x100 of the second mask; false by default.
     */
    public final boolean einzelnenEintragAendern;
    /**
     * Fields 41 to 45, bits 0x200 to 0x2000 of the second mask; each list is null when absent.
     * hashCode counts null as 0 while an empty list hashes to 1, so null and empty selections hash
     * differently.
     */
    public final List<Long> gewaehlteZahlungsartIds;
    public final List<Long> gewaehlteKategorieIds;
    public final List<Long> gewaehltePersonIds;
    public final List<Long> gewaehlteGruppeIds;
    /**
     * Declared as ArrayList rather than List, so constructors and copy callers must supply that
     * concrete type or null.
     */
    public final ArrayList<Long> gewaehlteKontoIds;
    
    
    /**
     * Fields 46 to 49, bits 0x4000 to 0x20000, pair a visibility flag defaulting to false with a
     * picked Date defaulting to null, once for the start and once for the end picker.
     */
    public final boolean showDatePickerDialogDatumVon;
    public final Date datePickerDialogDatumVon;
    public final boolean showDatePickerDialogDatumBis;
    public final Date datePickerDialogDatumBis;
    
    /**
     * Fields 50 to 52, bits 0x40000 to 0x100000: two flags defaulting to false and a budget
     * reference defaulting to null.
     */
    public final boolean showDatePickerDialogAlleZukuenftigenBudgetsSpeichern;
    public final boolean showDatePickerDialogAlleZukuenftigenBudgetsLoeschen;
    public final BudgetEntity datePickerDialogAlleZukuenftigenBudgetsLoeschenBudget;
    
    /**
     * Fields 53 to 55, bits 0x200000 to 0x800000, follow the same pattern of two flags and a
     * nullable budget reference.
     */
    public final boolean showBudgetSpeichernAktionenBottomSheet;
    public final boolean showBudgetLoeschenAktionenBottomSheet;
    public final BudgetEntity budgetLoeschenAktionenBottomSheetBudget;
    
    /**
     * Fields 56 and 57, bits 0x1000000 and 0x2000000; the title is nullable and hashed as 0 when
     * null.
     */
    public final boolean showDeleteDialog;
    public final String deleteDialogTitle;
    
    /**
     * Field 58, bit 0x4000000; false by default.
     */
    public final boolean showOkCancelDialogFelderLoeschen;
    
    /**
     * Field 59, bit 0x8000000; false by default.
     */
    public final boolean showDiscardChangesDialog;
    
    /**
     * Fields 60 to 62, bits 0x10000000 to 0x40000000: a flag, a message that defaults to an empty
     * string and is hashed without a null check, and optional stack trace text that defaults to
     * null.
     */
    public final boolean showErrorDialog;
    public final String errorDialogMessage;
    public final String errorDialogStackTraceString;
    
    /**
     * Field 63, bit 0x80000000 of the second mask; defaults to true, so a snapshot deserialized
     * without it reports loading.
     */
    public final boolean isLoading;
    
    static {
        // Built once in the static initialiser, so the provider objects exist before any
        // serializer is requested; the serializers themselves are produced only through the lazy
        // wrappers.
        ListSerializerProvider jaNeinEntriesSerializer = new ListSerializerProvider(4);
        // One mode value is shared by every lazy wrapper in the array.
        LazyMode mode = LazyMode.PUBLICATION;
        // Positions without a lazy wrapper stay null. The wrapper at index 23 lines up with
        // jaNeinEntries and presence bit 0x800000, and the one at index 28 with periodeEntries and
        // bit 0x10000000.
        childSerializers = new LazyValue[]{null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, LazyFactory.lazy(mode, jaNeinEntriesSerializer),
                null, null, null, null, LazyFactory.lazy(mode, new ListSerializerProvider(22)), null, null, null, null,
                null, null, null, null, null, null, null, null, LazyFactory.lazy(mode, new ListSerializerProvider(28)),
                LazyFactory.lazy(mode, new IdListSerializerProvider(5)),
                LazyFactory.lazy(mode, new IdListSerializerProvider(12)),
                LazyFactory.lazy(mode, new IdListSerializerProvider(19)),
                LazyFactory.lazy(mode, new IdListSerializerProvider(25)), null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null};
    }
    
    // Constructor used during deserialization; the bit masks mark which fields were present
    public BudgetEditUiState(
        final int seenFields0,
        final int seenFields1,
        final String toolbarTitle,
        final String toolbarSubtitle,
        final boolean editMode,
        final BudgetEntity budget,
        final String nameInitialValue,
        final boolean autocompleteSortierungHaeufigste,
        final String kommentarInitialValue,
        final String betrag,
        final String betragInitialValue,
        final boolean zahlungsartAktiviert,
        final String zahlungsarten,
        final String zahlungsartenInitialValue,
        final String kategorien,
        final String kategorienInitialValue,
        final boolean personAktiviert,
        final String personen,
        final String personenInitialValue,
        final boolean gruppeAktiviert,
        final String gruppen,
        final String gruppenInitialValue,
        final String konten,
        final String kontenInitialValue,
        final boolean abgeglichenAktiviert,
        final List<String> jaNeinEntries,
        final String abgeglichenEntry,
        final String abgeglichenEntryInitialValue,
        final String datumVon,
        final String datumVonInitialValue,
        final List<String> periodeEntries,
        final String periodeEntry,
        final String periodeEntryInitialValue,
        final String datumBis,
        final String datumBisInitialValue,
        final String datumBisHint,
        final boolean nurAusgabenBeruecksichtigen,
        final boolean nurAusgabenBeruecksichtigenInitialValue,
        final boolean restbudgetUebertragen,
        final boolean restbudgetUebertragenInitialValue,
        final boolean budgetInSummeBeruecksichtigen,
        final boolean budgetInSummeBeruecksichtigenInitialValue,
        final boolean einzelnenEintragAendern,
        final List<Long> gewaehlteZahlungsartIds,
        final List<Long> gewaehlteKategorieIds,
        final List<Long> gewaehltePersonIds,
        final List<Long> gewaehlteGruppeIds,
        final ArrayList<Long> gewaehlteKontoIds,
        final boolean showDatePickerDialogDatumVon,
        final Date datePickerDialogDatumVon,
        final boolean showDatePickerDialogDatumBis,
        final Date datePickerDialogDatumBis,
        final boolean showDatePickerDialogAlleZukuenftigenBudgetsSpeichern,
        final boolean showDatePickerDialogAlleZukuenftigenBudgetsLoeschen,
        final BudgetEntity datePickerDialogAlleZukuenftigenBudgetsLoeschenBudget,
        final boolean showBudgetSpeichernAktionenBottomSheet,
        final boolean showBudgetLoeschenAktionenBottomSheet,
        final BudgetEntity budgetLoeschenAktionenBottomSheetBudget,
        final boolean showDeleteDialog,
        final String deleteDialogTitle,
        final boolean showOkCancelDialogFelderLoeschen,
        final boolean showDiscardChangesDialog,
        final boolean showErrorDialog,
        final String errorDialogMessage,
        final String errorDialogStackTraceString,
        final boolean isLoading
    ) {
        // 0x13c00020 equals 331350048 and combines bits 0x20, 0x400000, 0x800000, 0x1000000,
        // 0x2000000 and 0x10000000, the six required fields of the first mask, while the second
        // mask needs bit 0x2. Example: seenFields0 = 0x13c00000 lacks 0x20, so the masked value
        // differs and the error path runs. Extra set bits never matter because the AND drops them.
        if ((seenFields0 & 0x13c00020) != 331350048 || (seenFields1 & 2) != 2) {
            // Hands both seen masks and both required masks, each padded with a trailing 0, to the
            // reporting helper along with a serializer descriptor.
            FieldPresenceChecks.reportMissingFields(new int[]{seenFields0, seenFields1, 0},
                    new int[]{331350048, 2, 0}, BudgetDetailUiStateSerializer.INSTANCE.getDescriptor());
            // If the reporting call returns, throw null raises a NullPointerException, so no
            // instance is built from input lacking a required field.
            throw null;
        }
        // Each optional field follows one rule: a clear presence bit replaces the passed value
        // with the field's default, a set bit keeps it. The bit for field i is 1 << i in
        // seenFields0 for i below 32, and 1 << (i - 32) in seenFields1 otherwise.
        this.toolbarTitle = (seenFields0 & 1) == 0 ? "" : toolbarTitle;
        this.toolbarSubtitle = (seenFields0 & 2) == 0 ? null : toolbarSubtitle;
        this.editMode = (seenFields0 & 4) == 0 ? false : editMode;
        this.budget = (seenFields0 & 8) == 0 ? null : budget;
        this.nameInitialValue = (seenFields0 & 0x10) == 0 ? "" : nameInitialValue;
        // Required field, already guaranteed present by the check above, so it is stored as passed
        // with no default.
        this.autocompleteSortierungHaeufigste = autocompleteSortierungHaeufigste;
        this.kommentarInitialValue = (seenFields0 & 0x40) == 0 ? "" : kommentarInitialValue;
        this.betrag = (seenFields0 & 0x80) == 0 ? "" : betrag;
        this.betragInitialValue = (seenFields0 & 0x100) == 0 ? "" : betragInitialValue;
        this.zahlungsartAktiviert = (seenFields0 & 0x200) == 0 ? false : zahlungsartAktiviert;
        this.zahlungsarten = (seenFields0 & 0x400) == 0 ? "" : zahlungsarten;
        this.zahlungsartenInitialValue = (seenFields0 & 0x800) == 0 ? "" : zahlungsartenInitialValue;
        this.kategorien = (seenFields0 & 0x1000) == 0 ? "" : kategorien;
        this.kategorienInitialValue = (seenFields0 & 0x2000) == 0 ? "" : kategorienInitialValue;
        this.personAktiviert = (seenFields0 & 0x4000) == 0 ? false : personAktiviert;
        this.personen = (seenFields0 & 0x8000) == 0 ? "" : personen;
        this.personenInitialValue = (seenFields0 & 0x10000) == 0 ? "" : personenInitialValue;
        this.gruppeAktiviert = (seenFields0 & 0x20000) == 0 ? false : gruppeAktiviert;
        this.gruppen = (seenFields0 & 0x40000) == 0 ? "" : gruppen;
        this.gruppenInitialValue = (seenFields0 & 0x80000) == 0 ? "" : gruppenInitialValue;
        this.konten = (seenFields0 & 0x100000) == 0 ? "" : konten;
        this.kontenInitialValue = (seenFields0 & 0x200000) == 0 ? "" : kontenInitialValue;
        // Fields 22 to 25 are required as well and assigned directly.
        this.abgeglichenAktiviert = abgeglichenAktiviert;
        this.jaNeinEntries = jaNeinEntries;
        this.abgeglichenEntry = abgeglichenEntry;
        this.abgeglichenEntryInitialValue = abgeglichenEntryInitialValue;
        // Field 26 matches bit 0x4000000, which is 1 << 26.
        this.datumVon = (seenFields0 & 0x4000000) == 0 ? "" : datumVon;
        this.datumVonInitialValue = (seenFields0 & 0x8000000) == 0 ? "" : datumVonInitialValue;
        // Required; stored as passed.
        this.periodeEntries = periodeEntries;
        this.periodeEntry = (seenFields0 & 0x20000000) == 0 ? "" : periodeEntry;
        this.periodeEntryInitialValue = (seenFields0 & 0x40000000) == 0 ? "" : periodeEntryInitialValue;
        // 0x80000000 is the int sign bit; the AND yields either 0 or that bit, so the test works
        // for field 31.
        this.datumBis = (seenFields0 & 0x80000000) == 0 ? "" : datumBis;
        // Field 32 starts the second mask, so its bit is 1 again.
        this.datumBisInitialValue = (seenFields1 & 1) == 0 ? "" : datumBisInitialValue;
        // Required through bit 0x2 of seenFields1, so no default is applied.
        this.datumBisHint = datumBisHint;
        this.nurAusgabenBeruecksichtigen = (seenFields1 & 4) == 0 ? false : nurAusgabenBeruecksichtigen;
        this.nurAusgabenBeruecksichtigenInitialValue =
                (seenFields1 & 8) == 0 ? false : nurAusgabenBeruecksichtigenInitialValue;
        this.restbudgetUebertragen = (seenFields1 & 0x10) == 0 ? false : restbudgetUebertragen;
        this.restbudgetUebertragenInitialValue = (seenFields1 & 0x20) == 0 ? false : restbudgetUebertragenInitialValue;
        // An absent value becomes true here, not false as for the other optional switches.
        this.budgetInSummeBeruecksichtigen = (seenFields1 & 0x40) == 0 ? true : budgetInSummeBeruecksichtigen;
        this.budgetInSummeBeruecksichtigenInitialValue =
                (seenFields1 & 0x80) == 0 ? true : budgetInSummeBeruecksichtigenInitialValue;
        this.einzelnenEintragAendern = (seenFields1 & 0x100) == 0 ? false : einzelnenEintragAendern;
        // Absent id lists become null rather than empty lists, so readers of these fields must
        // handle null.
        this.gewaehlteZahlungsartIds = (seenFields1 & 0x200) == 0 ? null : gewaehlteZahlungsartIds;
        this.gewaehlteKategorieIds = (seenFields1 & 0x400) == 0 ? null : gewaehlteKategorieIds;
        this.gewaehltePersonIds = (seenFields1 & 0x800) == 0 ? null : gewaehltePersonIds;
        this.gewaehlteGruppeIds = (seenFields1 & 0x1000) == 0 ? null : gewaehlteGruppeIds;
        this.gewaehlteKontoIds = (seenFields1 & 0x2000) == 0 ? null : gewaehlteKontoIds;
        this.showDatePickerDialogDatumVon = (seenFields1 & 0x4000) == 0 ? false : showDatePickerDialogDatumVon;
        this.datePickerDialogDatumVon = (seenFields1 & 0x8000) == 0 ? null : datePickerDialogDatumVon;
        this.showDatePickerDialogDatumBis = (seenFields1 & 0x10000) == 0 ? false : showDatePickerDialogDatumBis;
        this.datePickerDialogDatumBis = (seenFields1 & 0x20000) == 0 ? null : datePickerDialogDatumBis;
        this.showDatePickerDialogAlleZukuenftigenBudgetsSpeichern =
                (seenFields1 & 0x40000) == 0 ? false : showDatePickerDialogAlleZukuenftigenBudgetsSpeichern;
        this.showDatePickerDialogAlleZukuenftigenBudgetsLoeschen =
                (seenFields1 & 0x80000) == 0 ? false : showDatePickerDialogAlleZukuenftigenBudgetsLoeschen;
        this.datePickerDialogAlleZukuenftigenBudgetsLoeschenBudget =
                (seenFields1 & 0x100000) == 0 ? null : datePickerDialogAlleZukuenftigenBudgetsLoeschenBudget;
        this.showBudgetSpeichernAktionenBottomSheet =
                (seenFields1 & 0x200000) == 0 ? false : showBudgetSpeichernAktionenBottomSheet;
        this.showBudgetLoeschenAktionenBottomSheet =
                (seenFields1 & 0x400000) == 0 ? false : showBudgetLoeschenAktionenBottomSheet;
        this.budgetLoeschenAktionenBottomSheetBudget =
                (seenFields1 & 0x800000) == 0 ? null : budgetLoeschenAktionenBottomSheetBudget;
        this.showDeleteDialog = (seenFields1 & 0x1000000) == 0 ? false : showDeleteDialog;
        this.deleteDialogTitle = (seenFields1 & 0x2000000) == 0 ? null : deleteDialogTitle;
        this.showOkCancelDialogFelderLoeschen = (seenFields1 & 0x4000000) == 0 ? false : showOkCancelDialogFelderLoeschen;
        this.showDiscardChangesDialog = (seenFields1 & 0x8000000) == 0 ? false : showDiscardChangesDialog;
        this.showErrorDialog = (seenFields1 & 0x10000000) == 0 ? false : showErrorDialog;
        this.errorDialogMessage = (seenFields1 & 0x20000000) == 0 ? "" : errorDialogMessage;
        this.errorDialogStackTraceString = (seenFields1 & 0x40000000) == 0 ? null : errorDialogStackTraceString;
        // An absent loading flag becomes true.
        this.isLoading = (seenFields1 & 0x80000000) == 0 ? true : isLoading;
    }
    
    /**
     * Stores every argument exactly as given, with no presence checks, no defaults and no null
     * checks; copy builds its result through this constructor. Lists and dates are kept by
     * reference.
     */
    public BudgetEditUiState(
        final String toolbarTitle,
        final String toolbarSubtitle,
        final boolean editMode,
        final BudgetEntity budget,
        final String nameInitialValue,
        final boolean autocompleteSortierungHaeufigste,
        final String kommentarInitialValue,
        final String betrag,
        final String betragInitialValue,
        
        final boolean zahlungsartAktiviert,
        final String zahlungsarten,
        final String zahlungsartenInitialValue,
        final String kategorien,
        final String kategorienInitialValue,
        final boolean personAktiviert,
        final String personen,
        final String personenInitialValue,
        final boolean gruppeAktiviert,
        final String gruppen,
        final String gruppenInitialValue,
        final String konten,
        final String kontenInitialValue,
        
        final boolean abgeglichenAktiviert,
        final List<String> jaNeinEntries,
        final String abgeglichenEntry,
        final String abgeglichenEntryInitialValue,
        final String datumVon,
        final String datumVonInitialValue,
        final List<String> periodeEntries,
        final String periodeEntry,
        final String periodeEntryInitialValue,
        final String datumBis,
        final String datumBisInitialValue,
        final String datumBisHint,
        final boolean nurAusgabenBeruecksichtigen,
        final boolean nurAusgabenBeruecksichtigenInitialValue,
        final boolean restbudgetUebertragen,
        final boolean restbudgetUebertragenInitialValue,
        final boolean budgetInSummeBeruecksichtigen,
        final boolean budgetInSummeBeruecksichtigenInitialValue,
        
        final boolean einzelnenEintragAendern,
        final List<Long> gewaehlteZahlungsartIds,
        final List<Long> gewaehlteKategorieIds,
        final List<Long> gewaehltePersonIds,
        final List<Long> gewaehlteGruppeIds,
        final ArrayList<Long> gewaehlteKontoIds,
        
        final boolean showDatePickerDialogDatumVon,
        final Date datePickerDialogDatumVon,
        final boolean showDatePickerDialogDatumBis,
        final Date datePickerDialogDatumBis,
        
        final boolean showDatePickerDialogAlleZukuenftigenBudgetsSpeichern,
        final boolean showDatePickerDialogAlleZukuenftigenBudgetsLoeschen,
        final BudgetEntity datePickerDialogAlleZukuenftigenBudgetsLoeschenBudget,
        
        final boolean showBudgetSpeichernAktionenBottomSheet,
        final boolean showBudgetLoeschenAktionenBottomSheet,
        final BudgetEntity budgetLoeschenAktionenBottomSheetBudget,
        
        final boolean showDeleteDialog,
        final String deleteDialogTitle,
        
        final boolean showOkCancelDialogFelderLoeschen,
        
        final boolean showDiscardChangesDialog,
 
        final boolean showErrorDialog,
        final String errorDialogMessage,
        final String errorDialogStackTraceString,
        
        final boolean isLoading
    ) {
        // Assignments follow declaration order, the same order that fixes the bit positions in the
        // masks.
        this.toolbarTitle = toolbarTitle;
        this.toolbarSubtitle = toolbarSubtitle;
        this.editMode = editMode;
        this.budget = budget;
        this.nameInitialValue = nameInitialValue;
        this.autocompleteSortierungHaeufigste = autocompleteSortierungHaeufigste;
        this.kommentarInitialValue = kommentarInitialValue;
        this.betrag = betrag;
        this.betragInitialValue = betragInitialValue;
        
        this.zahlungsartAktiviert = zahlungsartAktiviert;
        this.zahlungsarten = zahlungsarten;
        this.zahlungsartenInitialValue = zahlungsartenInitialValue;
        this.kategorien = kategorien;
        this.kategorienInitialValue = kategorienInitialValue;
        this.personAktiviert = personAktiviert;
        this.personen = personen;
        this.personenInitialValue = personenInitialValue;
        this.gruppeAktiviert = gruppeAktiviert;
        this.gruppen = gruppen;
        this.gruppenInitialValue = gruppenInitialValue;
        this.konten = konten;
        this.kontenInitialValue = kontenInitialValue;
        
        
        this.abgeglichenAktiviert = abgeglichenAktiviert;
        // The caller's list reference is kept, so later changes made through another reference to
        // that list show up in this state and in its equals and hashCode.
        this.jaNeinEntries = jaNeinEntries;
        this.abgeglichenEntry = abgeglichenEntry;
        this.abgeglichenEntryInitialValue = abgeglichenEntryInitialValue;
        this.datumVon = datumVon;
        this.datumVonInitialValue = datumVonInitialValue;
        this.periodeEntries = periodeEntries;
        this.periodeEntry = periodeEntry;
        this.periodeEntryInitialValue = periodeEntryInitialValue;
        this.datumBis = datumBis;
        this.datumBisInitialValue = datumBisInitialValue;
        this.datumBisHint = datumBisHint;
        this.nurAusgabenBeruecksichtigen = nurAusgabenBeruecksichtigen;
        this.nurAusgabenBeruecksichtigenInitialValue = nurAusgabenBeruecksichtigenInitialValue;
        this.restbudgetUebertragen = restbudgetUebertragen;
        this.restbudgetUebertragenInitialValue = restbudgetUebertragenInitialValue;
        this.budgetInSummeBeruecksichtigen = budgetInSummeBeruecksichtigen;
        this.budgetInSummeBeruecksichtigenInitialValue = budgetInSummeBeruecksichtigenInitialValue;
        
        this.einzelnenEintragAendern = einzelnenEintragAendern;
        // The id lists, including the ArrayList of account ids, are also stored by reference.
        this.gewaehlteZahlungsartIds = gewaehlteZahlungsartIds;
        this.gewaehlteKategorieIds = gewaehlteKategorieIds;
        this.gewaehltePersonIds = gewaehltePersonIds;
        this.gewaehlteGruppeIds = gewaehlteGruppeIds;
        this.gewaehlteKontoIds = gewaehlteKontoIds;
        
        this.showDatePickerDialogDatumVon = showDatePickerDialogDatumVon;
        // Date objects are mutable and stored by reference, like the lists.
        this.datePickerDialogDatumVon = datePickerDialogDatumVon;
        this.showDatePickerDialogDatumBis = showDatePickerDialogDatumBis;
        this.datePickerDialogDatumBis = datePickerDialogDatumBis;
        
        this.showDatePickerDialogAlleZukuenftigenBudgetsSpeichern = showDatePickerDialogAlleZukuenftigenBudgetsSpeichern;
        this.showDatePickerDialogAlleZukuenftigenBudgetsLoeschen = showDatePickerDialogAlleZukuenftigenBudgetsLoeschen;
        this.datePickerDialogAlleZukuenftigenBudgetsLoeschenBudget = datePickerDialogAlleZukuenftigenBudgetsLoeschenBudget;
        
        this.showBudgetSpeichernAktionenBottomSheet = showBudgetSpeichernAktionenBottomSheet;
        this.showBudgetLoeschenAktionenBottomSheet = showBudgetLoeschenAktionenBottomSheet;
        this.budgetLoeschenAktionenBottomSheetBudget = budgetLoeschenAktionenBottomSheetBudget;
        
        this.showDeleteDialog = showDeleteDialog;
        this.deleteDialogTitle = deleteDialogTitle;
        
        this.showOkCancelDialogFelderLoeschen = showOkCancelDialogFelderLoeschen;
        
        this.showDiscardChangesDialog = showDiscardChangesDialog;
        
        this.showErrorDialog = showErrorDialog;
        this.errorDialogMessage = errorDialogMessage;
        this.errorDialogStackTraceString = errorDialogStackTraceString;
        
        this.isLoading = isLoading;
    }
    
    // Copies the given state; a set bit in the masks keeps the value of the given state
    public static BudgetEditUiState copy(BudgetEditUiState state, String toolbarTitle, String toolbarSubtitle,
            BudgetEntity budget, String nameInitialValue, String kommentarInitialValue, String betrag,
            String betragInitialValue, String zahlungsarten, String zahlungsartenInitialValue, String kategorien,
            String kategorienInitialValue, String personen, String personenInitialValue, String gruppen,
            String gruppenInitialValue, String konten, String kontenInitialValue, String abgeglichenEntry,
            String abgeglichenEntryInitialValue, String datumVon, String datumVonInitialValue, String periodeEntry,
            String periodeEntryInitialValue, String datumBis, String datumBisInitialValue, String datumBisHint,
            boolean nurAusgabenBeruecksichtigen, boolean nurAusgabenBeruecksichtigenInitialValue,
            boolean restbudgetUebertragen, boolean restbudgetUebertragenInitialValue,
            boolean budgetInSummeBeruecksichtigen, boolean budgetInSummeBeruecksichtigenInitialValue,
            boolean einzelnenEintragAendern, List<Long> gewaehlteZahlungsartIds, List<Long> gewaehlteKategorieIds,
            List<Long> gewaehltePersonIds, List<Long> gewaehlteGruppeIds, ArrayList<Long> gewaehlteKontoIds,
            boolean showDatePickerDialogDatumVon, Date datePickerDialogDatumVon, boolean showDatePickerDialogDatumBis,
            Date datePickerDialogDatumBis, boolean showDatePickerDialogAlleZukuenftigenBudgetsSpeichern,
            boolean showDatePickerDialogAlleZukuenftigenBudgetsLoeschen,
            BudgetEntity datePickerDialogAlleZukuenftigenBudgetsLoeschenBudget,
            boolean showBudgetSpeichernAktionenBottomSheet, boolean showBudgetLoeschenAktionenBottomSheet,
            BudgetEntity budgetLoeschenAktionenBottomSheetBudget, boolean showDeleteDialog, String deleteDialogTitle,
            boolean showOkCancelDialogFelderLoeschen, boolean showDiscardChangesDialog, boolean showErrorDialog,
            String errorDialogMessage, String errorDialogStackTraceString, boolean isLoading, int mask0, int mask1) {
        // Only fields whose bits the caller clears take the argument. Example: to change just
        // betrag, pass mask0 = 0xFFFFFF7F, clearing bit 0x80, and mask1 = 0xFFFFFFFF. Fields 5, 9,
        // 14, 17, 22, 23 and 28 have no parameter and always come from state, so mask0 bits 0x20,
        // 0x200, 0x4000, 0x20000, 0x400000, 0x800000 and 0x10000000 are never read. Because the
        // plain constructor builds the result, neither defaults nor required-field checks apply.
        return new BudgetEditUiState(
            (mask0 & 1) != 0 ? state.toolbarTitle : toolbarTitle,
            (mask0 & 2) != 0 ? state.toolbarSubtitle : toolbarSubtitle,
            (mask0 & 4) != 0 ? state.editMode : true,
            (mask0 & 8) != 0 ? state.budget : budget,
            (mask0 & 0x10) != 0 ? state.nameInitialValue : nameInitialValue,
            state.autocompleteSortierungHaeufigste,
            (mask0 & 0x40) != 0 ? state.kommentarInitialValue : kommentarInitialValue,
            (mask0 & 0x80) != 0 ? state.betrag : betrag,
            (mask0 & 0x100) != 0 ? state.betragInitialValue : betragInitialValue,
            state.zahlungsartAktiviert,
            (mask0 & 0x400) != 0 ? state.zahlungsarten : zahlungsarten,
            (mask0 & 0x800) != 0 ? state.zahlungsartenInitialValue : zahlungsartenInitialValue,
            (mask0 & 0x1000) != 0 ? state.kategorien : kategorien,
            (mask0 & 0x2000) != 0 ? state.kategorienInitialValue : kategorienInitialValue,
            state.personAktiviert,
            (mask0 & 0x8000) != 0 ? state.personen : personen,
            (mask0 & 0x10000) != 0 ? state.personenInitialValue : personenInitialValue,
            state.gruppeAktiviert,
            (mask0 & 0x40000) != 0 ? state.gruppen : gruppen,
            (mask0 & 0x80000) != 0 ? state.gruppenInitialValue : gruppenInitialValue,
            (mask0 & 0x100000) != 0 ? state.konten : konten,
            (mask0 & 0x200000) != 0 ? state.kontenInitialValue : kontenInitialValue,
            state.abgeglichenAktiviert,
            state.jaNeinEntries,
            (mask0 & 0x1000000) != 0 ? state.abgeglichenEntry : abgeglichenEntry,
            (mask0 & 0x2000000) != 0 ? state.abgeglichenEntryInitialValue : abgeglichenEntryInitialValue,
            (mask0 & 0x4000000) != 0 ? state.datumVon : datumVon,
            (mask0 & 0x8000000) != 0 ? state.datumVonInitialValue : datumVonInitialValue,
            state.periodeEntries,
            (mask0 & 0x20000000) != 0 ? state.periodeEntry : periodeEntry,
            (mask0 & 0x40000000) != 0 ? state.periodeEntryInitialValue : periodeEntryInitialValue,
            (mask0 & 0x80000000) != 0 ? state.datumBis : datumBis,
            (mask1 & 1) != 0 ? state.datumBisInitialValue : datumBisInitialValue,
            (mask1 & 2) != 0 ? state.datumBisHint : datumBisHint,
            (mask1 & 4) != 0 ? state.nurAusgabenBeruecksichtigen : nurAusgabenBeruecksichtigen,
            (mask1 & 8) != 0 ? state.nurAusgabenBeruecksichtigenInitialValue : nurAusgabenBeruecksichtigenInitialValue,
            (mask1 & 0x10) != 0 ? state.restbudgetUebertragen : restbudgetUebertragen,
            (mask1 & 0x20) != 0 ? state.restbudgetUebertragenInitialValue : restbudgetUebertragenInitialValue,
            (mask1 & 0x40) != 0 ? state.budgetInSummeBeruecksichtigen : budgetInSummeBeruecksichtigen,
            (mask1 & 0x80) != 0 ? state.budgetInSummeBeruecksichtigenInitialValue
                    : budgetInSummeBeruecksichtigenInitialValue,
            (mask1 & 0x100) != 0 ? state.einzelnenEintragAendern : einzelnenEintragAendern,
            (mask1 & 0x200) != 0 ? state.gewaehlteZahlungsartIds : gewaehlteZahlungsartIds,
            (mask1 & 0x400) != 0 ? state.gewaehlteKategorieIds : gewaehlteKategorieIds,
            (mask1 & 0x800) != 0 ? state.gewaehltePersonIds : gewaehltePersonIds,
            (mask1 & 0x1000) != 0 ? state.gewaehlteGruppeIds : gewaehlteGruppeIds,
            (mask1 & 0x2000) != 0 ? state.gewaehlteKontoIds : gewaehlteKontoIds,
            (mask1 & 0x4000) != 0 ? state.showDatePickerDialogDatumVon : showDatePickerDialogDatumVon,
            (mask1 & 0x8000) != 0 ? state.datePickerDialogDatumVon : datePickerDialogDatumVon,
            (mask1 & 0x10000) != 0 ? state.showDatePickerDialogDatumBis : showDatePickerDialogDatumBis,
            (mask1 & 0x20000) != 0 ? state.datePickerDialogDatumBis : datePickerDialogDatumBis,
            (mask1 & 0x40000) != 0 ? state.showDatePickerDialogAlleZukuenftigenBudgetsSpeichern
                    : showDatePickerDialogAlleZukuenftigenBudgetsSpeichern,
            (mask1 & 0x80000) != 0 ? state.showDatePickerDialogAlleZukuenftigenBudgetsLoeschen
                    : showDatePickerDialogAlleZukuenftigenBudgetsLoeschen,
            (mask1 & 0x100000) != 0 ? state.datePickerDialogAlleZukuenftigenBudgetsLoeschenBudget
                    : datePickerDialogAlleZukuenftigenBudgetsLoeschenBudget,
            (mask1 & 0x200000) != 0 ? state.showBudgetSpeichernAktionenBottomSheet
                    : showBudgetSpeichernAktionenBottomSheet,
            (mask1 & 0x400000) != 0 ? state.showBudgetLoeschenAktionenBottomSheet
                    : showBudgetLoeschenAktionenBottomSheet,
            (mask1 & 0x800000) != 0 ? state.budgetLoeschenAktionenBottomSheetBudget
                    : budgetLoeschenAktionenBottomSheetBudget,
            (mask1 & 0x1000000) != 0 ? state.showDeleteDialog : showDeleteDialog,
            (mask1 & 0x2000000) != 0 ? state.deleteDialogTitle : deleteDialogTitle,
            (mask1 & 0x4000000) != 0 ? state.showOkCancelDialogFelderLoeschen : showOkCancelDialogFelderLoeschen,
            (mask1 & 0x8000000) != 0 ? state.showDiscardChangesDialog : showDiscardChangesDialog,
            (mask1 & 0x10000000) != 0 ? state.showErrorDialog : showErrorDialog,
            (mask1 & 0x20000000) != 0 ? state.errorDialogMessage : errorDialogMessage,
            (mask1 & 0x40000000) != 0 ? state.errorDialogStackTraceString : errorDialogStackTraceString,
            (mask1 & 0x80000000) != 0 ? state.isLoading : isLoading);
    }
    
    /**
     * Returns the stored flag; false when deserialized without bit 0x4.
     */
    public boolean isEditMode() {
        return editMode;
    }
    
    /**
     * May be null, which is also the deserialized default.
     */
    public BudgetEntity getBudget() {
        return budget;
    }
    
    /**
     * Empty string when deserialized without bit 0x10.
     */
    public String getNameInitialValue() {
        return nameInitialValue;
    }
    
    /**
     * Empty string when deserialized without bit 0x40.
     */
    public String getKommentarInitialValue() {
        return kommentarInitialValue;
    }
    
    /**
     * Current value, held apart from getBetragInitialValue; both default to empty strings.
     */
    public String getBetrag() {
        return betrag;
    }
    
    public String getBetragInitialValue() {
        return betragInitialValue;
    }
    
    /**
     * Paired with getZahlungsartenInitialValue; both default to empty strings.
     */
    public String getZahlungsarten() {
        return zahlungsarten;
    }
    
    public String getZahlungsartenInitialValue() {
        return zahlungsartenInitialValue;
    }
    
    /**
     * Paired with getKategorienInitialValue, bits 0x1000 and 0x2000.
     */
    public String getKategorien() {
        return kategorien;
    }
    
    public String getKategorienInitialValue() {
        return kategorienInitialValue;
    }
    
    /**
     * Paired with getPersonenInitialValue, bits 0x8000 and 0x10000.
     */
    public String getPersonen() {
        return personen;
    }
    
    public String getPersonenInitialValue() {
        return personenInitialValue;
    }
    
    /**
     * Paired with getGruppenInitialValue, bits 0x40000 and 0x80000.
     */
    public String getGruppen() {
        return gruppen;
    }
    
    public String getGruppenInitialValue() {
        return gruppenInitialValue;
    }
    
    /**
     * Paired with getKontenInitialValue, bits 0x100000 and 0x200000.
     */
    public String getKonten() {
        return konten;
    }
    
    public String getKontenInitialValue() {
        return kontenInitialValue;
    }
    
    /**
     * Required field, so a deserialized instance always holds the sent value; copy never changes
     * it.
     */
    public boolean isAbgeglichenAktiviert() {
        return abgeglichenAktiviert;
    }
    
    /**
     * Returns the stored list itself, the same reference copy hands to every derived state.
     */
    public List<String> getJaNeinEntries() {
        return jaNeinEntries;
    }
    
    /**
     * Required during deserialization, though copy may replace it.
     */
    public String getAbgeglichenEntry() {
        return abgeglichenEntry;
    }
    
    public String getAbgeglichenEntryInitialValue() {
        return abgeglichenEntryInitialValue;
    }
    
    /**
     * Empty string when absent from serialized input.
     */
    public String getDatumVon() {
        return datumVon;
    }
    
    public String getDatumVonInitialValue() {
        return datumVonInitialValue;
    }
    
    /**
     * Empty string when deserialized without bit 0x20000000.
     */
    public String getPeriodeEntry() {
        return periodeEntry;
    }
    
    public String getPeriodeEntryInitialValue() {
        return periodeEntryInitialValue;
    }
    
    /**
     * Backed by bit 0x80000000 of the first mask, the sign bit.
     */
    public String getDatumBis() {
        return datumBis;
    }
    
    /**
     * First field governed by the second mask, bit 0x1.
     */
    public String getDatumBisInitialValue() {
        return datumBisInitialValue;
    }
    
    /**
     * False by default, bit 0x4 of the second mask.
     */
    public boolean isNurAusgabenBeruecksichtigen() {
        return nurAusgabenBeruecksichtigen;
    }
    
    public boolean isNurAusgabenBeruecksichtigenInitialValue() {
        return nurAusgabenBeruecksichtigenInitialValue;
    }
    
    /**
     * False by default, bit 0x10 of the second mask.
     */
    public boolean isRestbudgetUebertragen() {
        return restbudgetUebertragen;
    }
    
    public boolean isRestbudgetUebertragenInitialValue() {
        return restbudgetUebertragenInitialValue;
    }
    
    /**
     * True by default when absent from serialized input.
     */
    public boolean isBudgetInSummeBeruecksichtigen() {
        return budgetInSummeBeruecksichtigen;
    }
    
    public boolean isBudgetInSummeBeruecksichtigenInitialValue() {
        return budgetInSummeBeruecksichtigenInitialValue;
    }
    
    /**
     * Null when absent, so callers must check before iterating.
     */
    public List<Long> getGewaehlteZahlungsartIds() {
        return gewaehlteZahlungsartIds;
    }
    
    public List<Long> getGewaehlteKategorieIds() {
        return gewaehlteKategorieIds;
    }
    
    public List<Long> getGewaehltePersonIds() {
        return gewaehltePersonIds;
    }
    
    public List<Long> getGewaehlteGruppeIds() {
        return gewaehlteGruppeIds;
    }
    
    /**
     * Exposes the concrete ArrayList type stored in the field.
     */
    public ArrayList<Long> getGewaehlteKontoIds() {
        return gewaehlteKontoIds;
    }
    
    /**
     * Compares all 64 instance fields in declaration order and returns false at the first
     * difference; booleans use != and every reference field goes through ObjectUtils.equal.
     */
    @Override
    public boolean equals(final Object o) {
        // The same instance short-circuits every field check.
        if(this == o) return true;
        // instanceof also rejects null, so o is non-null past this line.
        if(!(o instanceof BudgetEditUiState)) return false;
        final BudgetEditUiState that = (BudgetEditUiState)o;
        if(!ObjectUtils.equal(toolbarTitle, that.toolbarTitle)) return false;
        if(!ObjectUtils.equal(toolbarSubtitle, that.toolbarSubtitle)) return false;
        if(editMode != that.editMode) return false;
        if(!ObjectUtils.equal(budget, that.budget)) return false;
        if(!ObjectUtils.equal(nameInitialValue, that.nameInitialValue)) return false;
        if(autocompleteSortierungHaeufigste != that.autocompleteSortierungHaeufigste) return false;
        if(!ObjectUtils.equal(kommentarInitialValue, that.kommentarInitialValue)) return false;
        if(!ObjectUtils.equal(betrag, that.betrag)) return false;
        if(!ObjectUtils.equal(betragInitialValue, that.betragInitialValue)) return false;
        if(zahlungsartAktiviert != that.zahlungsartAktiviert) return false;
        if(!ObjectUtils.equal(zahlungsarten, that.zahlungsarten)) return false;
        if(!ObjectUtils.equal(zahlungsartenInitialValue, that.zahlungsartenInitialValue)) return false;
        if(!ObjectUtils.equal(kategorien, that.kategorien)) return false;
        if(!ObjectUtils.equal(kategorienInitialValue, that.kategorienInitialValue)) return false;
        if(personAktiviert != that.personAktiviert) return false;
        if(!ObjectUtils.equal(personen, that.personen)) return false;
        if(!ObjectUtils.equal(personenInitialValue, that.personenInitialValue)) return false;
        if(gruppeAktiviert != that.gruppeAktiviert) return false;
        if(!ObjectUtils.equal(gruppen, that.gruppen)) return false;
        if(!ObjectUtils.equal(gruppenInitialValue, that.gruppenInitialValue)) return false;
        if(!ObjectUtils.equal(konten, that.konten)) return false;
        if(!ObjectUtils.equal(kontenInitialValue, that.kontenInitialValue)) return false;
        if(abgeglichenAktiviert != that.abgeglichenAktiviert) return false;
        // Lists are compared through the same helper as strings, so a held list mutated after
        // construction affects later results.
        if(!ObjectUtils.equal(jaNeinEntries, that.jaNeinEntries)) return false;
        if(!ObjectUtils.equal(abgeglichenEntry, that.abgeglichenEntry)) return false;
        if(!ObjectUtils.equal(abgeglichenEntryInitialValue, that.abgeglichenEntryInitialValue)) return false;
        if(!ObjectUtils.equal(datumVon, that.datumVon)) return false;
        if(!ObjectUtils.equal(datumVonInitialValue, that.datumVonInitialValue)) return false;
        if(!ObjectUtils.equal(periodeEntries, that.periodeEntries)) return false;
        if(!ObjectUtils.equal(periodeEntry, that.periodeEntry)) return false;
        if(!ObjectUtils.equal(periodeEntryInitialValue, that.periodeEntryInitialValue)) return false;
        if(!ObjectUtils.equal(datumBis, that.datumBis)) return false;
        if(!ObjectUtils.equal(datumBisInitialValue, that.datumBisInitialValue)) return false;
        if(!ObjectUtils.equal(datumBisHint, that.datumBisHint)) return false;
        if(nurAusgabenBeruecksichtigen != that.nurAusgabenBeruecksichtigen) return false;
        if(nurAusgabenBeruecksichtigenInitialValue != that.nurAusgabenBeruecksichtigenInitialValue) return false;
        if(restbudgetUebertragen != that.restbudgetUebertragen) return false;
        if(restbudgetUebertragenInitialValue != that.restbudgetUebertragenInitialValue) return false;
        if(budgetInSummeBeruecksichtigen != that.budgetInSummeBeruecksichtigen) return false;
        if(budgetInSummeBeruecksichtigenInitialValue != that.budgetInSummeBeruecksichtigenInitialValue) return false;
        if(einzelnenEintragAendern != that.einzelnenEintragAendern) return false;
        if(!ObjectUtils.equal(gewaehlteZahlungsartIds, that.gewaehlteZahlungsartIds)) return false;
        if(!ObjectUtils.equal(gewaehlteKategorieIds, that.gewaehlteKategorieIds)) return false;
        if(!ObjectUtils.equal(gewaehltePersonIds, that.gewaehltePersonIds)) return false;
        if(!ObjectUtils.equal(gewaehlteGruppeIds, that.gewaehlteGruppeIds)) return false;
        if(!ObjectUtils.equal(gewaehlteKontoIds, that.gewaehlteKontoIds)) return false;
        if(showDatePickerDialogDatumVon != that.showDatePickerDialogDatumVon) return false;
        if(!ObjectUtils.equal(datePickerDialogDatumVon, that.datePickerDialogDatumVon)) return false;
        if(showDatePickerDialogDatumBis != that.showDatePickerDialogDatumBis) return false;
        if(!ObjectUtils.equal(datePickerDialogDatumBis, that.datePickerDialogDatumBis)) return false;
        if(showDatePickerDialogAlleZukuenftigenBudgetsSpeichern !=
                that.showDatePickerDialogAlleZukuenftigenBudgetsSpeichern) return false;
        if(showDatePickerDialogAlleZukuenftigenBudgetsLoeschen !=
                that.showDatePickerDialogAlleZukuenftigenBudgetsLoeschen) return false;
        if(!ObjectUtils.equal(datePickerDialogAlleZukuenftigenBudgetsLoeschenBudget,
                that.datePickerDialogAlleZukuenftigenBudgetsLoeschenBudget)) return false;
        if(showBudgetSpeichernAktionenBottomSheet != that.showBudgetSpeichernAktionenBottomSheet) return false;
        if(showBudgetLoeschenAktionenBottomSheet != that.showBudgetLoeschenAktionenBottomSheet) return false;
        if(!ObjectUtils.equal(budgetLoeschenAktionenBottomSheetBudget, that.budgetLoeschenAktionenBottomSheetBudget))
            return false;
        if(showDeleteDialog != that.showDeleteDialog) return false;
        if(!ObjectUtils.equal(deleteDialogTitle, that.deleteDialogTitle)) return false;
        if(showOkCancelDialogFelderLoeschen != that.showOkCancelDialogFelderLoeschen) return false;
        if(showDiscardChangesDialog != that.showDiscardChangesDialog) return false;
        if(showErrorDialog != that.showErrorDialog) return false;
        if(!ObjectUtils.equal(errorDialogMessage, that.errorDialogMessage)) return false;
        if(!ObjectUtils.equal(errorDialogStackTraceString, that.errorDialogStackTraceString)) return false;
        // The last field decides the result once every earlier field matched.
        return isLoading == that.isLoading;
    }
    
    /**
     * Combines the same 64 fields as equals, in the same order, with the usual multiply-by-31
     * scheme.
     */
    @Override
    public int hashCode() {
        // Precondition: toolbarTitle and every other field hashed without a null check must be
        // non-null, or this throws a NullPointerException.
        int result = toolbarTitle.hashCode();
        result = 31 * result + (toolbarSubtitle == null ? 0 : toolbarSubtitle.hashCode());
        // Booleans contribute 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        result = 31 * result + (editMode ? 1231 : 1237);
        result = 31 * result + (budget == null ? 0 : budget.hashCode());
        result = 31 * result + nameInitialValue.hashCode();
        result = 31 * result + (autocompleteSortierungHaeufigste ? 1231 : 1237);
        result = 31 * result + kommentarInitialValue.hashCode();
        result = 31 * result + betrag.hashCode();
        result = 31 * result + betragInitialValue.hashCode();
        result = 31 * result + (zahlungsartAktiviert ? 1231 : 1237);
        result = 31 * result + zahlungsarten.hashCode();
        result = 31 * result + zahlungsartenInitialValue.hashCode();
        result = 31 * result + kategorien.hashCode();
        result = 31 * result + kategorienInitialValue.hashCode();
        result = 31 * result + (personAktiviert ? 1231 : 1237);
        result = 31 * result + personen.hashCode();
        result = 31 * result + personenInitialValue.hashCode();
        result = 31 * result + (gruppeAktiviert ? 1231 : 1237);
        result = 31 * result + gruppen.hashCode();
        result = 31 * result + gruppenInitialValue.hashCode();
        result = 31 * result + konten.hashCode();
        result = 31 * result + kontenInitialValue.hashCode();
        result = 31 * result + (abgeglichenAktiviert ? 1231 : 1237);
        // A list's hash depends on its elements, so mutating a held list after construction
        // changes this state's hash.
        result = 31 * result + jaNeinEntries.hashCode();
        result = 31 * result + abgeglichenEntry.hashCode();
        result = 31 * result + abgeglichenEntryInitialValue.hashCode();
        result = 31 * result + datumVon.hashCode();
        result = 31 * result + datumVonInitialValue.hashCode();
        result = 31 * result + periodeEntries.hashCode();
        result = 31 * result + periodeEntry.hashCode();
        result = 31 * result + periodeEntryInitialValue.hashCode();
        result = 31 * result + datumBis.hashCode();
        result = 31 * result + datumBisInitialValue.hashCode();
        result = 31 * result + datumBisHint.hashCode();
        result = 31 * result + (nurAusgabenBeruecksichtigen ? 1231 : 1237);
        result = 31 * result + (nurAusgabenBeruecksichtigenInitialValue ? 1231 : 1237);
        result = 31 * result + (restbudgetUebertragen ? 1231 : 1237);
        result = 31 * result + (restbudgetUebertragenInitialValue ? 1231 : 1237);
        result = 31 * result + (budgetInSummeBeruecksichtigen ? 1231 : 1237);
        result = 31 * result + (budgetInSummeBeruecksichtigenInitialValue ? 1231 : 1237);
        result = 31 * result + (einzelnenEintragAendern ? 1231 : 1237);
        // Nullable fields contribute 0 when null; a non-null empty list contributes 1, so a null
        // and an empty selection give different hashes.
        result = 31 * result + (gewaehlteZahlungsartIds == null ? 0 : gewaehlteZahlungsartIds.hashCode());
        result = 31 * result + (gewaehlteKategorieIds == null ? 0 : gewaehlteKategorieIds.hashCode());
        result = 31 * result + (gewaehltePersonIds == null ? 0 : gewaehltePersonIds.hashCode());
        result = 31 * result + (gewaehlteGruppeIds == null ? 0 : gewaehlteGruppeIds.hashCode());
        result = 31 * result + (gewaehlteKontoIds == null ? 0 : gewaehlteKontoIds.hashCode());
        result = 31 * result + (showDatePickerDialogDatumVon ? 1231 : 1237);
        result = 31 * result + (datePickerDialogDatumVon == null ? 0 : datePickerDialogDatumVon.hashCode());
        result = 31 * result + (showDatePickerDialogDatumBis ? 1231 : 1237);
        result = 31 * result + (datePickerDialogDatumBis == null ? 0 : datePickerDialogDatumBis.hashCode());
        result = 31 * result + (showDatePickerDialogAlleZukuenftigenBudgetsSpeichern ? 1231 : 1237);
        result = 31 * result + (showDatePickerDialogAlleZukuenftigenBudgetsLoeschen ? 1231 : 1237);
        result = 31 * result + (datePickerDialogAlleZukuenftigenBudgetsLoeschenBudget == null ?
            0 :
            datePickerDialogAlleZukuenftigenBudgetsLoeschenBudget.hashCode());
        result = 31 * result + (showBudgetSpeichernAktionenBottomSheet ? 1231 : 1237);
        result = 31 * result + (showBudgetLoeschenAktionenBottomSheet ? 1231 : 1237);
        result = 31 * result +
                (budgetLoeschenAktionenBottomSheetBudget == null ? 0 : budgetLoeschenAktionenBottomSheetBudget.hashCode());
        result = 31 * result + (showDeleteDialog ? 1231 : 1237);
        result = 31 * result + (deleteDialogTitle == null ? 0 : deleteDialogTitle.hashCode());
        result = 31 * result + (showOkCancelDialogFelderLoeschen ? 1231 : 1237);
        result = 31 * result + (showDiscardChangesDialog ? 1231 : 1237);
        result = 31 * result + (showErrorDialog ? 1231 : 1237);
        result = 31 * result + errorDialogMessage.hashCode();
        result = 31 * result + (errorDialogStackTraceString == null ? 0 : errorDialogStackTraceString.hashCode());
        result = 31 * result + (isLoading ? 1231 : 1237);
        // Overflow during the multiplications wraps around, which leaves the result a valid hash.
        return result;
    }
    
    /**
     * Prints every field as name=value pairs in declaration order inside UiState(...); the prefix
     * is UiState rather than the class name.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as null and renders lists, dates and budgets
        // through their own toString.
        return "UiState(" + "toolbarTitle=" + toolbarTitle + ", toolbarSubtitle=" + toolbarSubtitle + ", editMode=" +
                editMode + ", budget=" + budget + ", nameInitialValue=" + nameInitialValue +
                ", autocompleteSortierungHaeufigste=" + autocompleteSortierungHaeufigste + ", kommentarInitialValue=" +
                kommentarInitialValue + ", betrag=" + betrag + ", betragInitialValue=" + betragInitialValue +
                ", zahlungsartAktiviert=" + zahlungsartAktiviert + ", zahlungsarten=" + zahlungsarten +
                ", zahlungsartenInitialValue=" + zahlungsartenInitialValue + ", kategorien=" + kategorien +
                ", kategorienInitialValue=" + kategorienInitialValue + ", personAktiviert=" + personAktiviert +
                ", personen=" + personen + ", personenInitialValue=" + personenInitialValue + ", gruppeAktiviert=" +
                gruppeAktiviert + ", gruppen=" + gruppen + ", gruppenInitialValue=" + gruppenInitialValue + ", konten=" +
                konten + ", kontenInitialValue=" + kontenInitialValue + ", abgeglichenAktiviert=" + abgeglichenAktiviert +
                ", jaNeinEntries=" + jaNeinEntries + ", abgeglichenEntry=" + abgeglichenEntry + ", abgeglichenEntryInitialValue=" +
                abgeglichenEntryInitialValue + ", datumVon=" + datumVon + ", datumVonInitialValue=" + datumVonInitialValue +
                ", periodeEntries=" + periodeEntries + ", periodeEntry=" + periodeEntry + ", periodeEntryInitialValue=" +
                periodeEntryInitialValue + ", datumBis=" + datumBis + ", datumBisInitialValue=" + datumBisInitialValue +
                ", datumBisHint=" + datumBisHint + ", nurAusgabenBeruecksichtigen=" + nurAusgabenBeruecksichtigen +
                ", nurAusgabenBeruecksichtigenInitialValue=" + nurAusgabenBeruecksichtigenInitialValue +
                ", restbudgetUebertragen=" + restbudgetUebertragen +
                ", restbudgetUebertragenInitialValue=" + restbudgetUebertragenInitialValue +
                ", budgetInSummeBeruecksichtigen=" + budgetInSummeBeruecksichtigen +
                ", budgetInSummeBeruecksichtigenInitialValue=" + budgetInSummeBeruecksichtigenInitialValue +
                ", einzelnenEintragAendern=" + einzelnenEintragAendern + ", gewaehlteZahlungsartIds=" + gewaehlteZahlungsartIds +
                ", gewaehlteKategorieIds=" + gewaehlteKategorieIds + ", gewaehltePersonIds=" + gewaehltePersonIds +
                ", gewaehlteGruppeIds=" + gewaehlteGruppeIds + ", gewaehlteKontoIds=" + gewaehlteKontoIds +
                ", showDatePickerDialogDatumVon=" + showDatePickerDialogDatumVon + ", datePickerDialogDatumVon=" +
                datePickerDialogDatumVon + ", showDatePickerDialogDatumBis=" + showDatePickerDialogDatumBis +
                ", datePickerDialogDatumBis=" + datePickerDialogDatumBis +
                ", showDatePickerDialogAlleZukuenftigenBudgetsSpeichern=" +
                showDatePickerDialogAlleZukuenftigenBudgetsSpeichern + ", showDatePickerDialogAlleZukuenftigenBudgetsLoeschen=" +
                showDatePickerDialogAlleZukuenftigenBudgetsLoeschen + ", datePickerDialogAlleZukuenftigenBudgetsLoeschenBudget=" +
                datePickerDialogAlleZukuenftigenBudgetsLoeschenBudget + ", showBudgetSpeichernAktionenBottomSheet=" +
                showBudgetSpeichernAktionenBottomSheet + ", showBudgetLoeschenAktionenBottomSheet=" +
                showBudgetLoeschenAktionenBottomSheet + ", budgetLoeschenAktionenBottomSheetBudget=" +
                budgetLoeschenAktionenBottomSheetBudget + ", showDeleteDialog=" + showDeleteDialog +
                ", deleteDialogTitle=" + deleteDialogTitle + ", showOkCancelDialogFelderLoeschen=" +
                showOkCancelDialogFelderLoeschen + ", showDiscardChangesDialog=" + showDiscardChangesDialog +
                ", showErrorDialog=" + showErrorDialog + ", errorDialogMessage=" + errorDialogMessage +
                ", errorDialogStackTraceString=" + errorDialogStackTraceString + ", isLoading=" + isLoading + ")";
    }
}
