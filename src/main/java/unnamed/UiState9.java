/*
 * Holds one immutable snapshot of 55 values: flags, chosen entry strings each paired with an
 * initial value, lists of entries, four nullable lists of selected ids, two nullable dates, an
 * error message with an optional stack trace string, and a loading flag. Instances come from the
 * plain constructor, which rejects nulls in fifteen reference arguments, or from the mask
 * constructor used for deserialization, which fills absent values with defaults and rejects any
 * input missing a required value. copy derives a new snapshot from an old one by choosing, field
 * by field, between the old value and a new argument according to two bit masks. One field order
 * is shared by the serializers slots, the bits of both mask-driven methods, equals, hashCode and
 * toString, so these must stay aligned.
 */
package unnamed;

import java.util.Date;
import java.util.List;

/**
 * Every field is public and final, so a snapshot cannot change after construction; a change means
 * building a new instance, which copy does field by field from an existing one.
 */
@Annotation2
public final class UiState9 {
    /**
     * A single companion instance shared by the whole class, created when the class is
     * initialised.
     */
    public static final UiStateCompanion Companion = new UiStateCompanion();
    /**
     * Holds one slot per field in declaration order, 55 in all, so slot i belongs to field i and
     * to mask bit i below. Only nine slots are filled: 4 is artDerBuchungEntries, 13 is
     * periodeEntries, 21, 23, 26 and 29 are the four selected-id lists, 30 is jaNeinEntries and 44
     * is filterMode. All other slots are null. Each filled slot is built through
     * ErrorLogger.createLazy with LazyMode.PUBLICATION. Adding, removing or reordering a field
     * shifts these indices and every later mask bit, so this array must be edited along with the
     * constructors and copy.
     */
    public static final FieldSerializer[] serializers = {
            null, null, null, null,
            ErrorLogger.createLazy(LazyMode.PUBLICATION, new DefaultValueSupplier(7)),
            null, null, null, null, null, null, null, null,
            ErrorLogger.createLazy(LazyMode.PUBLICATION, new DefaultValueSupplier(25)),
            null, null, null, null, null, null, null,
            ErrorLogger.createLazy(LazyMode.PUBLICATION, new ProviderFactory2(1)),
            null, ErrorLogger.createLazy(LazyMode.PUBLICATION, new ProviderFactory2(8)),
            null, null, ErrorLogger.createLazy(LazyMode.PUBLICATION, new ProviderFactory2(15)),
            null, null, ErrorLogger.createLazy(LazyMode.PUBLICATION, new ProviderFactory2(22)),
            ErrorLogger.createLazy(LazyMode.PUBLICATION, new ProviderFactory2(27)),
            null, null, null, null, null, null, null, null, null, null, null, null, null,
            ErrorLogger.createLazy(LazyMode.PUBLICATION, new ListSerializerProvider(1)),
            null, null, null, null, null, null, null, null, null, null
    };
    /**
     * Declaration order fixes each field's index: letzteFilterVorhanden is index 0, tested as
     * mask0 bit value 1, and isLoading is index 54, tested as mask1 bit value 4194304 (2^22).
     * Indices 0 to 31 use mask0 bits 0 to 31, and indices 32 to 54 use mask1 bits 0 to 22.
     */
    public final boolean letzteFilterVorhanden;
    public final boolean isFilterSelectedBudgets;
    public final boolean isFilterSelectedSparziele;
    public final boolean isFilterSelected;
    /**
     * Index 4 and required on deserialization. copy has no parameter for it and always takes the
     * old snapshot's list. The plain constructor rejects null here.
     */
    public final List artDerBuchungEntries;
    public final String artDerBuchungEntry;
    /**
     * Each ...InitialValue field is stored beside its live counterpart. Nothing in this class
     * compares the two, and copy sets them through separate parameters and separate mask bits, so
     * keeping them consistent is left to callers.
     */
    public final String artDerBuchungEntryInitialValue;
    /**
     * Index 7 and optional. It defaults to false when absent on deserialization, and copy sets it
     * from bit value 128.
     */
    public final boolean zeitraumsuche;
    public final boolean zeitraumsucheInitialValue;
    /**
     * zeitraumVon and the three strings after it (indices 9 to 12) default to an empty string when
     * absent. The plain constructor does not null-check them, but copy rejects a null for each.
     */
    public final String zeitraumVon;
    public final String zeitraumVonInitialValue;
    public final String zeitraumBis;
    public final String zeitraumBisInitialValue;
    /**
     * Index 13 and required, like the entry string and its initial value that follow. copy always
     * keeps the old list.
     */
    public final List periodeEntries;
    public final String periodeEntry;
    public final String periodeEntryInitialValue;
    /**
     * Index 16 and optional, with an empty-string default. copy rejects null for it.
     */
    public final String titelInitialValue;
    /**
     * Index 17 and required. copy has no parameter for it and always keeps the old value.
     */
    public final boolean autocompleteSortierungHaeufigste;
    public final String kommentarInitialValue;
    /**
     * Index 19, optional, and false by default. copy has no parameter for it, so the only way to
     * change it is a constructor. personAktiviert (24) and gruppeAktiviert (27) follow the same
     * rule.
     */
    public final boolean zahlungsartAktiviert;
    public final String zahlungsarten;
    /**
     * Nullable: it defaults to null, not an empty list, when absent; copy does not null-check it;
     * and hashCode counts null as 0. The same holds for the other three selected-id lists at
     * indices 23, 26 and 29.
     */
    public final List gewaehlteZahlungsartIds;
    public final String kategorien;
    public final List gewaehlteKategorieIds;
    public final boolean personAktiviert;
    public final String personen;
    public final List gewaehltePersonIds;
    public final boolean gruppeAktiviert;
    public final String gruppen;
    public final List gewaehlteGruppeIds;
    /**
     * Index 30 and required. copy always keeps the old list, and the plain constructor rejects
     * null.
     */
    public final List jaNeinEntries;
    /**
     * Index 31, which is the sign bit of mask0. It is required, as are the nine fields after it
     * (mask1 bits 0 to 8).
     */
    public final String umbuchungEntry;
    public final String umbuchungEntryInitialValue;
    public final String dauerauftragEntry;
    public final String dauerauftragEntryInitialValue;
    /**
     * Index 35 and required. copy has no parameter for it and keeps the old value;
     * abgeglichenAktiviert at index 38 behaves the same way.
     */
    public final boolean beobachtenAktiviert;
    public final String beobachtenEntry;
    public final String beobachtenEntryInitialValue;
    public final boolean abgeglichenAktiviert;
    public final String abgeglichenEntry;
    public final String abgeglichenEntryInitialValue;
    /**
     * Indices 41 to 43 are optional booleans defaulting to false, selected by mask1 bit values
     * 512, 1024 and 2048.
     */
    public final boolean fotos;
    public final boolean fotosInitialValue;
    public final boolean fotosVorhanden;
    /**
     * Index 44, defaulting to ScreenType.BUCHUNGEN when absent. hashCode calls its hashCode()
     * directly, so it needs a non-null value; the mask constructor's default and copy's null check
     * both supply one.
     */
    public final ScreenType filterMode;
    public final boolean showOkCancelDialogFelderLoeschen;
    /**
     * Each show... flag is paired with a Date that is nullable and defaults to null. The flag and
     * the date have separate mask bits, so one can change without the other.
     */
    public final boolean showDatePickerDialogZeitraumVon;
    public final Date datePickerDialogZeitraumVon;
    public final boolean showDatePickerDialogZeitraumBis;
    public final Date datePickerDialogZeitraumBis;
    public final boolean showDiscardChangesDialog;
    public final boolean showErrorDialog;
    /**
     * Defaults to an empty string and is null-checked by copy. The stack trace string on the next
     * line defaults to null and is never checked.
     */
    public final String errorDialogMessage;
    public final String errorDialogStackTraceString;
    /**
     * Index 54 and the only optional boolean whose absent default is true, so a deserialized
     * snapshot without it starts with isLoading set.
     */
    public final boolean isLoading;

    /**
     * Stores every argument unchanged after null checks. getClass() throws NullPointerException
     * for a null in the fifteen checked references: the two entry lists, jaNeinEntries, and the
     * entry string plus initial value of the art, periode, umbuchung, dauerauftrag, beobachten and
     * abgeglichen groups. The remaining references, including zeitraumVon, the id lists,
     * filterMode and errorDialogMessage, are stored without a check here.
     */
    public UiState9(boolean letzteFilterVorhanden, boolean isFilterSelectedBudgets, boolean isFilterSelectedSparziele, boolean isFilterSelected, List artDerBuchungEntries, String artDerBuchungEntry, String artDerBuchungEntryInitialValue, boolean zeitraumsuche, boolean zeitraumsucheInitialValue, String zeitraumVon, String zeitraumVonInitialValue, String zeitraumBis, String zeitraumBisInitialValue, List periodeEntries, String periodeEntry, String periodeEntryInitialValue, String titelInitialValue, boolean autocompleteSortierungHaeufigste, String kommentarInitialValue, boolean zahlungsartAktiviert, String zahlungsarten, List gewaehlteZahlungsartIds, String kategorien, List gewaehlteKategorieIds, boolean personAktiviert, String personen, List gewaehltePersonIds, boolean gruppeAktiviert, String gruppen, List gewaehlteGruppeIds, List jaNeinEntries, String umbuchungEntry, String umbuchungEntryInitialValue, String dauerauftragEntry, String dauerauftragEntryInitialValue, boolean beobachtenAktiviert, String beobachtenEntry, String beobachtenEntryInitialValue, boolean abgeglichenAktiviert, String abgeglichenEntry, String abgeglichenEntryInitialValue, boolean fotos, boolean fotosInitialValue, boolean fotosVorhanden, ScreenType filterMode, boolean showOkCancelDialogFelderLoeschen, boolean showDatePickerDialogZeitraumVon, Date datePickerDialogZeitraumVon, boolean showDatePickerDialogZeitraumBis, Date datePickerDialogZeitraumBis, boolean showDiscardChangesDialog, boolean showErrorDialog, String errorDialogMessage, String errorDialogStackTraceString, boolean isLoading) {
        // Each getClass() call is made only for its implicit null check; the returned Class is
        // discarded.
        artDerBuchungEntries.getClass();
        artDerBuchungEntry.getClass();
        artDerBuchungEntryInitialValue.getClass();
        periodeEntries.getClass();
        periodeEntry.getClass();
        periodeEntryInitialValue.getClass();
        jaNeinEntries.getClass();
        umbuchungEntry.getClass();
        umbuchungEntryInitialValue.getClass();
        dauerauftragEntry.getClass();
        dauerauftragEntryInitialValue.getClass();
        beobachtenEntry.getClass();
        beobachtenEntryInitialValue.getClass();
        abgeglichenEntry.getClass();
        abgeglichenEntryInitialValue.getClass();
        // Assignments follow declaration order exactly, matching the argument order that copy and
        // both constructors use.
        this.letzteFilterVorhanden = letzteFilterVorhanden;
        this.isFilterSelectedBudgets = isFilterSelectedBudgets;
        this.isFilterSelectedSparziele = isFilterSelectedSparziele;
        this.isFilterSelected = isFilterSelected;
        this.artDerBuchungEntries = artDerBuchungEntries;
        this.artDerBuchungEntry = artDerBuchungEntry;
        this.artDerBuchungEntryInitialValue = artDerBuchungEntryInitialValue;
        this.zeitraumsuche = zeitraumsuche;
        this.zeitraumsucheInitialValue = zeitraumsucheInitialValue;
        this.zeitraumVon = zeitraumVon;
        this.zeitraumVonInitialValue = zeitraumVonInitialValue;
        this.zeitraumBis = zeitraumBis;
        this.zeitraumBisInitialValue = zeitraumBisInitialValue;
        this.periodeEntries = periodeEntries;
        this.periodeEntry = periodeEntry;
        this.periodeEntryInitialValue = periodeEntryInitialValue;
        this.titelInitialValue = titelInitialValue;
        this.autocompleteSortierungHaeufigste = autocompleteSortierungHaeufigste;
        this.kommentarInitialValue = kommentarInitialValue;
        this.zahlungsartAktiviert = zahlungsartAktiviert;
        this.zahlungsarten = zahlungsarten;
        this.gewaehlteZahlungsartIds = gewaehlteZahlungsartIds;
        this.kategorien = kategorien;
        this.gewaehlteKategorieIds = gewaehlteKategorieIds;
        this.personAktiviert = personAktiviert;
        this.personen = personen;
        this.gewaehltePersonIds = gewaehltePersonIds;
        this.gruppeAktiviert = gruppeAktiviert;
        this.gruppen = gruppen;
        this.gewaehlteGruppeIds = gewaehlteGruppeIds;
        this.jaNeinEntries = jaNeinEntries;
        this.umbuchungEntry = umbuchungEntry;
        this.umbuchungEntryInitialValue = umbuchungEntryInitialValue;
        this.dauerauftragEntry = dauerauftragEntry;
        this.dauerauftragEntryInitialValue = dauerauftragEntryInitialValue;
        this.beobachtenAktiviert = beobachtenAktiviert;
        this.beobachtenEntry = beobachtenEntry;
        this.beobachtenEntryInitialValue = beobachtenEntryInitialValue;
        this.abgeglichenAktiviert = abgeglichenAktiviert;
        this.abgeglichenEntry = abgeglichenEntry;
        this.abgeglichenEntryInitialValue = abgeglichenEntryInitialValue;
        this.fotos = fotos;
        this.fotosInitialValue = fotosInitialValue;
        this.fotosVorhanden = fotosVorhanden;
        this.filterMode = filterMode;
        this.showOkCancelDialogFelderLoeschen = showOkCancelDialogFelderLoeschen;
        this.showDatePickerDialogZeitraumVon = showDatePickerDialogZeitraumVon;
        this.datePickerDialogZeitraumVon = datePickerDialogZeitraumVon;
        this.showDatePickerDialogZeitraumBis = showDatePickerDialogZeitraumBis;
        this.datePickerDialogZeitraumBis = datePickerDialogZeitraumBis;
        this.showDiscardChangesDialog = showDiscardChangesDialog;
        this.showErrorDialog = showErrorDialog;
        this.errorDialogMessage = errorDialogMessage;
        this.errorDialogStackTraceString = errorDialogStackTraceString;
        this.isLoading = isLoading;
    }

    /**
     * Deserialization constructor. mask0 and mask1 carry one presence bit per field index. For an
     * optional field whose bit is clear, its argument is ignored and the field gets its default.
     * Required fields have no default and are assigned straight from their arguments, without null
     * checks.
     */
    public UiState9(int mask0, int mask1, boolean letzteFilterVorhanden, boolean isFilterSelectedBudgets, boolean isFilterSelectedSparziele, boolean isFilterSelected, List artDerBuchungEntries, String artDerBuchungEntry, String artDerBuchungEntryInitialValue, boolean zeitraumsuche, boolean zeitraumsucheInitialValue, String zeitraumVon, String zeitraumVonInitialValue, String zeitraumBis, String zeitraumBisInitialValue, List periodeEntries, String periodeEntry, String periodeEntryInitialValue, String titelInitialValue, boolean autocompleteSortierungHaeufigste, String kommentarInitialValue, boolean zahlungsartAktiviert, String zahlungsarten, List gewaehlteZahlungsartIds, String kategorien, List gewaehlteKategorieIds, boolean personAktiviert, String personen, List gewaehltePersonIds, boolean gruppeAktiviert, String gruppen, List gewaehlteGruppeIds, List jaNeinEntries, String umbuchungEntry, String umbuchungEntryInitialValue, String dauerauftragEntry, String dauerauftragEntryInitialValue, boolean beobachtenAktiviert, String beobachtenEntry, String beobachtenEntryInitialValue, boolean abgeglichenAktiviert, String abgeglichenEntry, String abgeglichenEntryInitialValue, boolean fotos, boolean fotosInitialValue, boolean fotosVorhanden, ScreenType filterMode, boolean showOkCancelDialogFelderLoeschen, boolean showDatePickerDialogZeitraumVon, Date datePickerDialogZeitraumVon, boolean showDatePickerDialogZeitraumBis, Date datePickerDialogZeitraumBis, boolean showDiscardChangesDialog, boolean showErrorDialog, String errorDialogMessage, String errorDialogStackTraceString, boolean isLoading) {
        // Required fields are mask0 bits 1 to 6, 13 to 15, 17, 30 and 31 (together -1073553282)
        // and mask1 bits 0 to 8 (511), 21 fields in all. (mask & required) != required detects any
        // missing one. For example, a mask0 lacking bit 4 (artDerBuchungEntries) drops 16 from the
        // AND, so the comparison fails. The non-short-circuit | always evaluates both masks.
        if ((-1073553282 != (mask0 & -1073553282)) | (511 != (mask1 & 511))) {
            // Passes the actual masks, the expected masks and the descriptor from
            // UiStateSerializer3.INSTANCE, in that pairing, so the report can name which required
            // fields were absent.
            SerializationErrors.reportMissingFields(new int[]{mask0, mask1}, new int[]{-1073553282, 511}, UiStateSerializer3.INSTANCE.getDescriptor());
            // If reportMissingFields returns, throw null raises a NullPointerException, so no
            // instance is ever built from an incomplete input.
            throw null;
        } else {
            // Bit value 1 is index 0. Each optional field repeats this test with 2 raised to its
            // index, for example 65536 = 2^16 for titelInitialValue and 4194304 = 2^22 for
            // gewaehlteKategorieIds' neighbour kategorien.
            if ((mask0 & 1) == 0) {
                this.letzteFilterVorhanden = false;
            } else {
                this.letzteFilterVorhanden = letzteFilterVorhanden;
            }
            // Indices 1 to 6 are required, so the check above already guarantees their bits and no
            // test is needed here.
            this.isFilterSelectedBudgets = isFilterSelectedBudgets;
            this.isFilterSelectedSparziele = isFilterSelectedSparziele;
            this.isFilterSelected = isFilterSelected;
            this.artDerBuchungEntries = artDerBuchungEntries;
            this.artDerBuchungEntry = artDerBuchungEntry;
            this.artDerBuchungEntryInitialValue = artDerBuchungEntryInitialValue;
            // Indices 7 and 8 (bit values 128 and 256) are the search toggle and its initial
            // value; both default to false.
            if ((mask0 & 128) == 0) {
                this.zeitraumsuche = false;
            } else {
                this.zeitraumsuche = zeitraumsuche;
            }
            if ((mask0 & 256) == 0) {
                this.zeitraumsucheInitialValue = false;
            } else {
                this.zeitraumsucheInitialValue = zeitraumsucheInitialValue;
            }
            // Indices 9 to 12 default to an empty string rather than null, which satisfies copy's
            // later null checks on them.
            if ((mask0 & 512) == 0) {
                this.zeitraumVon = "";
            } else {
                this.zeitraumVon = zeitraumVon;
            }
            if ((mask0 & 1024) == 0) {
                this.zeitraumVonInitialValue = "";
            } else {
                this.zeitraumVonInitialValue = zeitraumVonInitialValue;
            }
            if ((mask0 & 2048) == 0) {
                this.zeitraumBis = "";
            } else {
                this.zeitraumBis = zeitraumBis;
            }
            if ((mask0 & 4096) == 0) {
                this.zeitraumBisInitialValue = "";
            } else {
                this.zeitraumBisInitialValue = zeitraumBisInitialValue;
            }
            // Indices 13 to 15 are required and are assigned directly.
            this.periodeEntries = periodeEntries;
            this.periodeEntry = periodeEntry;
            this.periodeEntryInitialValue = periodeEntryInitialValue;
            if ((mask0 & 65536) == 0) {
                this.titelInitialValue = "";
            } else {
                this.titelInitialValue = titelInitialValue;
            }
            // Index 17 is required, so there is no bit test between titelInitialValue (16) and
            // kommentarInitialValue (18).
            this.autocompleteSortierungHaeufigste = autocompleteSortierungHaeufigste;
            if ((mask0 & 262144) == 0) {
                this.kommentarInitialValue = "";
            } else {
                this.kommentarInitialValue = kommentarInitialValue;
            }
            if ((mask0 & 524288) == 0) {
                this.zahlungsartAktiviert = false;
            } else {
                this.zahlungsartAktiviert = zahlungsartAktiviert;
            }
            if ((mask0 & 1048576) == 0) {
                this.zahlungsarten = "";
            } else {
                this.zahlungsarten = zahlungsarten;
            }
            // Selected-id lists default to null, not to an empty list, so code reading them must
            // handle null.
            if ((mask0 & 2097152) == 0) {
                this.gewaehlteZahlungsartIds = null;
            } else {
                this.gewaehlteZahlungsartIds = gewaehlteZahlungsartIds;
            }
            if ((mask0 & 4194304) == 0) {
                this.kategorien = "";
            } else {
                this.kategorien = kategorien;
            }
            // The operands of & are swapped on this and later tests, which has no effect on the
            // result.
            if ((8388608 & mask0) == 0) {
                this.gewaehlteKategorieIds = null;
            } else {
                this.gewaehlteKategorieIds = gewaehlteKategorieIds;
            }
            if ((16777216 & mask0) == 0) {
                this.personAktiviert = false;
            } else {
                this.personAktiviert = personAktiviert;
            }
            if ((33554432 & mask0) == 0) {
                this.personen = "";
            } else {
                this.personen = personen;
            }
            if ((67108864 & mask0) == 0) {
                this.gewaehltePersonIds = null;
            } else {
                this.gewaehltePersonIds = gewaehltePersonIds;
            }
            if ((134217728 & mask0) == 0) {
                this.gruppeAktiviert = false;
            } else {
                this.gruppeAktiviert = gruppeAktiviert;
            }
            if ((268435456 & mask0) == 0) {
                this.gruppen = "";
            } else {
                this.gruppen = gruppen;
            }
            if ((536870912 & mask0) == 0) {
                this.gewaehlteGruppeIds = null;
            } else {
                this.gewaehlteGruppeIds = gewaehlteGruppeIds;
            }
            // Indices 30 to 40 are required: jaNeinEntries, umbuchungEntry on mask0's sign bit,
            // then mask1 bits 0 to 8 for the remaining nine.
            this.jaNeinEntries = jaNeinEntries;
            this.umbuchungEntry = umbuchungEntry;
            this.umbuchungEntryInitialValue = umbuchungEntryInitialValue;
            this.dauerauftragEntry = dauerauftragEntry;
            this.dauerauftragEntryInitialValue = dauerauftragEntryInitialValue;
            this.beobachtenAktiviert = beobachtenAktiviert;
            this.beobachtenEntry = beobachtenEntry;
            this.beobachtenEntryInitialValue = beobachtenEntryInitialValue;
            this.abgeglichenAktiviert = abgeglichenAktiviert;
            this.abgeglichenEntry = abgeglichenEntry;
            this.abgeglichenEntryInitialValue = abgeglichenEntryInitialValue;
            // From index 41 onward, the bit for index i is mask1 bit i − 32. fotos is index 41, so
            // it tests 2^9 = 512.
            if ((mask1 & 512) == 0) {
                this.fotos = false;
            } else {
                this.fotos = fotos;
            }
            if ((mask1 & 1024) == 0) {
                this.fotosInitialValue = false;
            } else {
                this.fotosInitialValue = fotosInitialValue;
            }
            if ((mask1 & 2048) == 0) {
                this.fotosVorhanden = false;
            } else {
                this.fotosVorhanden = fotosVorhanden;
            }
            // The enum-like constant BUCHUNGEN is the fallback, so filterMode is non-null for
            // every deserialized snapshot.
            if ((mask1 & 4096) == 0) {
                this.filterMode = ScreenType.BUCHUNGEN;
            } else {
                this.filterMode = filterMode;
            }
            if ((mask1 & 8192) == 0) {
                this.showOkCancelDialogFelderLoeschen = false;
            } else {
                this.showOkCancelDialogFelderLoeschen = showOkCancelDialogFelderLoeschen;
            }
            if ((mask1 & 16384) == 0) {
                this.showDatePickerDialogZeitraumVon = false;
            } else {
                this.showDatePickerDialogZeitraumVon = showDatePickerDialogZeitraumVon;
            }
            // Absent dates stay null; only the paired show... flag decides whether a date is
            // expected.
            if ((mask1 & 32768) == 0) {
                this.datePickerDialogZeitraumVon = null;
            } else {
                this.datePickerDialogZeitraumVon = datePickerDialogZeitraumVon;
            }
            if ((mask1 & 65536) == 0) {
                this.showDatePickerDialogZeitraumBis = false;
            } else {
                this.showDatePickerDialogZeitraumBis = showDatePickerDialogZeitraumBis;
            }
            if ((131072 & mask1) == 0) {
                this.datePickerDialogZeitraumBis = null;
            } else {
                this.datePickerDialogZeitraumBis = datePickerDialogZeitraumBis;
            }
            if ((mask1 & 262144) == 0) {
                this.showDiscardChangesDialog = false;
            } else {
                this.showDiscardChangesDialog = showDiscardChangesDialog;
            }
            if ((mask1 & 524288) == 0) {
                this.showErrorDialog = false;
            } else {
                this.showErrorDialog = showErrorDialog;
            }
            if ((mask1 & 1048576) == 0) {
                this.errorDialogMessage = "";
            } else {
                this.errorDialogMessage = errorDialogMessage;
            }
            // The stack trace string defaults to null, whereas errorDialogMessage above defaults
            // to an empty string.
            if ((mask1 & 2097152) == 0) {
                this.errorDialogStackTraceString = null;
            } else {
                this.errorDialogStackTraceString = errorDialogStackTraceString;
            }
            // This is the only true default, so an input without isLoading yields a loading
            // snapshot.
            if ((mask1 & 4194304) == 0) {
                this.isLoading = true;
            } else {
                this.isLoading = isLoading;
            }
        }
    }

    /**
     * Returns a new snapshot built from state. For each parameter, a set bit at that field's index
     * keeps state's value, and a clear bit takes the new argument. Twelve fields have no parameter
     * and always come from state: the three isFilterSelected flags, both entry lists,
     * jaNeinEntries, autocompleteSortierungHaeufigste and the five ...Aktiviert flags. The
     * trailing new... parameters are read only when chosen.
     */
    public static UiState9 copy(UiState9 state, boolean newLetzteFilterVorhanden, String newArtDerBuchungEntry, String newArtDerBuchungEntryInitialValue, boolean newZeitraumsuche, boolean newZeitraumsucheInitialValue, String newZeitraumVon, String newZeitraumVonInitialValue, String newZeitraumBis, String newZeitraumBisInitialValue, String newPeriodeEntry, String newPeriodeEntryInitialValue, String newTitelInitialValue, String newKommentarInitialValue, String newZahlungsarten, List newGewaehlteZahlungsartIds, String newKategorien, List newGewaehlteKategorieIds, String newPersonen, List newGewaehltePersonIds, String newGruppen, List newGewaehlteGruppeIds, String newUmbuchungEntry, String newUmbuchungEntryInitialValue, String newDauerauftragEntry, String newDauerauftragEntryInitialValue, String newBeobachtenEntry, String newBeobachtenEntryInitialValue, String newAbgeglichenEntry, String newAbgeglichenEntryInitialValue, boolean newFotos, boolean newFotosInitialValue, boolean newFotosVorhanden, ScreenType newFilterMode, boolean newShowOkCancelDialogFelderLoeschen, boolean newShowDatePickerDialogZeitraumVon, Date newDatePickerDialogZeitraumVon, boolean newShowDatePickerDialogZeitraumBis, Date newDatePickerDialogZeitraumBis, boolean newShowDiscardChangesDialog, boolean newShowErrorDialog, String newErrorDialogMessage, String newErrorDialogStackTraceString, boolean newIsLoading, int mask0, int mask1) {
        // To change only zeitraumVon (index 9), pass mask0 = ~512 = -513 and mask1 = 8388607 (bits
        // 0 to 22 set). Every other ternary then keeps state's value, and only newZeitraumVon is
        // used.
        boolean letzteFilterVorhanden = (mask0 & 1) != 0 ? state.letzteFilterVorhanden : newLetzteFilterVorhanden;
        // Lines without a ternary copy parameterless fields, so mask0 bits 1 to 4, 13, 17, 19, 24,
        // 27 and 30, and mask1 bits 3 and 6, have no effect here.
        boolean isFilterSelectedBudgets = state.isFilterSelectedBudgets;
        boolean isFilterSelectedSparziele = state.isFilterSelectedSparziele;
        boolean isFilterSelected = state.isFilterSelected;
        List artDerBuchungEntries = state.artDerBuchungEntries;
        String artDerBuchungEntry = (mask0 & 32) != 0 ? state.artDerBuchungEntry : newArtDerBuchungEntry;
        String artDerBuchungEntryInitialValue = (mask0 & 64) != 0 ? state.artDerBuchungEntryInitialValue : newArtDerBuchungEntryInitialValue;
        boolean zeitraumsuche = (mask0 & 128) != 0 ? state.zeitraumsuche : newZeitraumsuche;
        boolean zeitraumsucheInitialValue = (mask0 & 256) != 0 ? state.zeitraumsucheInitialValue : newZeitraumsucheInitialValue;
        String zeitraumVon = (mask0 & 512) != 0 ? state.zeitraumVon : newZeitraumVon;
        String zeitraumVonInitialValue = (mask0 & 1024) != 0 ? state.zeitraumVonInitialValue : newZeitraumVonInitialValue;
        String zeitraumBis = (mask0 & 2048) != 0 ? state.zeitraumBis : newZeitraumBis;
        String zeitraumBisInitialValue = (mask0 & 4096) != 0 ? state.zeitraumBisInitialValue : newZeitraumBisInitialValue;
        List periodeEntries = state.periodeEntries;
        String periodeEntry = (mask0 & 16384) != 0 ? state.periodeEntry : newPeriodeEntry;
        String periodeEntryInitialValue = (mask0 & 32768) != 0 ? state.periodeEntryInitialValue : newPeriodeEntryInitialValue;
        String titelInitialValue = (mask0 & 65536) != 0 ? state.titelInitialValue : newTitelInitialValue;
        boolean autocompleteSortierungHaeufigste = state.autocompleteSortierungHaeufigste;
        String kommentarInitialValue = (mask0 & 262144) != 0 ? state.kommentarInitialValue : newKommentarInitialValue;
        boolean zahlungsartAktiviert = state.zahlungsartAktiviert;
        String zahlungsarten = (mask0 & 1048576) != 0 ? state.zahlungsarten : newZahlungsarten;
        List gewaehlteZahlungsartIds = (mask0 & 2097152) != 0 ? state.gewaehlteZahlungsartIds : newGewaehlteZahlungsartIds;
        String kategorien = (mask0 & 4194304) != 0 ? state.kategorien : newKategorien;
        List gewaehlteKategorieIds = (mask0 & 8388608) != 0 ? state.gewaehlteKategorieIds : newGewaehlteKategorieIds;
        boolean personAktiviert = state.personAktiviert;
        String personen = (mask0 & 33554432) != 0 ? state.personen : newPersonen;
        List gewaehltePersonIds = (mask0 & 67108864) != 0 ? state.gewaehltePersonIds : newGewaehltePersonIds;
        boolean gruppeAktiviert = state.gruppeAktiviert;
        String gruppen = (mask0 & 268435456) != 0 ? state.gruppen : newGruppen;
        List gewaehlteGruppeIds = (mask0 & 536870912) != 0 ? state.gewaehlteGruppeIds : newGewaehlteGruppeIds;
        List jaNeinEntries = state.jaNeinEntries;
        // Index 31 is the sign bit, so the test uses Integer.MIN_VALUE; any negative mask0 keeps
        // state's umbuchungEntry.
        String umbuchungEntry = (mask0 & Integer.MIN_VALUE) != 0 ? state.umbuchungEntry : newUmbuchungEntry;
        // From here on, index i is tested at mask1 bit i − 32, so bit value 1 is
        // umbuchungEntryInitialValue at index 32.
        String umbuchungEntryInitialValue = (mask1 & 1) != 0 ? state.umbuchungEntryInitialValue : newUmbuchungEntryInitialValue;
        String dauerauftragEntry = (mask1 & 2) != 0 ? state.dauerauftragEntry : newDauerauftragEntry;
        String dauerauftragEntryInitialValue = (mask1 & 4) != 0 ? state.dauerauftragEntryInitialValue : newDauerauftragEntryInitialValue;
        boolean beobachtenAktiviert = state.beobachtenAktiviert;
        String beobachtenEntry = (mask1 & 16) != 0 ? state.beobachtenEntry : newBeobachtenEntry;
        String beobachtenEntryInitialValue = (mask1 & 32) != 0 ? state.beobachtenEntryInitialValue : newBeobachtenEntryInitialValue;
        boolean abgeglichenAktiviert = state.abgeglichenAktiviert;
        String abgeglichenEntry = (mask1 & 128) != 0 ? state.abgeglichenEntry : newAbgeglichenEntry;
        String abgeglichenEntryInitialValue = (mask1 & 256) != 0 ? state.abgeglichenEntryInitialValue : newAbgeglichenEntryInitialValue;
        // The fotos trio, the dialog flags, the dates, the error texts and isLoading all take a
        // new value only when their mask1 bit (512 up to 4194304) is clear.
        boolean fotos = (mask1 & 512) != 0 ? state.fotos : newFotos;
        boolean fotosInitialValue = (mask1 & 1024) != 0 ? state.fotosInitialValue : newFotosInitialValue;
        boolean fotosVorhanden = (mask1 & 2048) != 0 ? state.fotosVorhanden : newFotosVorhanden;
        ScreenType filterMode = (mask1 & 4096) != 0 ? state.filterMode : newFilterMode;
        boolean showOkCancelDialogFelderLoeschen = (mask1 & 8192) != 0 ? state.showOkCancelDialogFelderLoeschen : newShowOkCancelDialogFelderLoeschen;
        boolean showDatePickerDialogZeitraumVon = (mask1 & 16384) != 0 ? state.showDatePickerDialogZeitraumVon : newShowDatePickerDialogZeitraumVon;
        Date datePickerDialogZeitraumVon = (mask1 & 32768) != 0 ? state.datePickerDialogZeitraumVon : newDatePickerDialogZeitraumVon;
        boolean showDatePickerDialogZeitraumBis = (mask1 & 65536) != 0 ? state.showDatePickerDialogZeitraumBis : newShowDatePickerDialogZeitraumBis;
        Date datePickerDialogZeitraumBis = (131072 & mask1) != 0 ? state.datePickerDialogZeitraumBis : newDatePickerDialogZeitraumBis;
        boolean showDiscardChangesDialog = (mask1 & 262144) != 0 ? state.showDiscardChangesDialog : newShowDiscardChangesDialog;
        boolean showErrorDialog = (524288 & mask1) != 0 ? state.showErrorDialog : newShowErrorDialog;
        String errorDialogMessage = (mask1 & 1048576) != 0 ? state.errorDialogMessage : newErrorDialogMessage;
        String errorDialogStackTraceString = (mask1 & 2097152) != 0 ? state.errorDialogStackTraceString : newErrorDialogStackTraceString;
        boolean isLoading = (mask1 & 4194304) != 0 ? state.isLoading : newIsLoading;
        // The null checks run after selection, so a null new argument is rejected only when its
        // bit is clear and it was actually chosen; a null passed for a field whose bit is set is
        // never looked at. The four selected-id lists, both dates and errorDialogStackTraceString
        // are not checked and may be null.
        state.getClass();
        artDerBuchungEntries.getClass();
        artDerBuchungEntry.getClass();
        artDerBuchungEntryInitialValue.getClass();
        zeitraumVon.getClass();
        zeitraumVonInitialValue.getClass();
        zeitraumBis.getClass();
        zeitraumBisInitialValue.getClass();
        periodeEntries.getClass();
        periodeEntry.getClass();
        periodeEntryInitialValue.getClass();
        titelInitialValue.getClass();
        kommentarInitialValue.getClass();
        zahlungsarten.getClass();
        kategorien.getClass();
        personen.getClass();
        gruppen.getClass();
        jaNeinEntries.getClass();
        umbuchungEntry.getClass();
        umbuchungEntryInitialValue.getClass();
        dauerauftragEntry.getClass();
        dauerauftragEntryInitialValue.getClass();
        beobachtenEntry.getClass();
        beobachtenEntryInitialValue.getClass();
        abgeglichenEntry.getClass();
        abgeglichenEntryInitialValue.getClass();
        // filterMode is checked here because hashCode dereferences it.
        filterMode.getClass();
        errorDialogMessage.getClass();
        // Hands the selected values to the plain constructor in declaration order, which repeats
        // the null checks on fifteen of them.
        return new UiState9(letzteFilterVorhanden, isFilterSelectedBudgets, isFilterSelectedSparziele, isFilterSelected, artDerBuchungEntries, artDerBuchungEntry, artDerBuchungEntryInitialValue, zeitraumsuche, zeitraumsucheInitialValue, zeitraumVon, zeitraumVonInitialValue, zeitraumBis, zeitraumBisInitialValue, periodeEntries, periodeEntry, periodeEntryInitialValue, titelInitialValue, autocompleteSortierungHaeufigste, kommentarInitialValue, zahlungsartAktiviert, zahlungsarten, gewaehlteZahlungsartIds, kategorien, gewaehlteKategorieIds, personAktiviert, personen, gewaehltePersonIds, gruppeAktiviert, gruppen, gewaehlteGruppeIds, jaNeinEntries, umbuchungEntry, umbuchungEntryInitialValue, dauerauftragEntry, dauerauftragEntryInitialValue, beobachtenAktiviert, beobachtenEntry, beobachtenEntryInitialValue, abgeglichenAktiviert, abgeglichenEntry, abgeglichenEntryInitialValue, fotos, fotosInitialValue, fotosVorhanden, filterMode, showOkCancelDialogFelderLoeschen, showDatePickerDialogZeitraumVon, datePickerDialogZeitraumVon, showDatePickerDialogZeitraumBis, datePickerDialogZeitraumBis, showDiscardChangesDialog, showErrorDialog, errorDialogMessage, errorDialogStackTraceString, isLoading);
    }

    /**
     * Only 22 fields have getters. The others are read through their public final fields, which
     * hold the same values.
     */
    public final boolean getAbgeglichenAktiviert() {
        return this.abgeglichenAktiviert;
    }

    public final String getAbgeglichenEntry() {
        return this.abgeglichenEntry;
    }

    public final List getArtDerBuchungEntries() {
        return this.artDerBuchungEntries;
    }

    public final String getArtDerBuchungEntry() {
        return this.artDerBuchungEntry;
    }

    public final String getBeobachtenEntry() {
        return this.beobachtenEntry;
    }

    public final String getDauerauftragEntry() {
        return this.dauerauftragEntry;
    }

    public final ScreenType getFilterMode() {
        return this.filterMode;
    }

    public final boolean getFotos() {
        return this.fotos;
    }

    /**
     * Can return null, since both the mask constructor and copy allow null for this list; the same
     * applies to the other three selected-id getters below.
     */
    public final List getGewaehlteGruppeIds() {
        return this.gewaehlteGruppeIds;
    }

    public final List getGewaehlteKategorieIds() {
        return this.gewaehlteKategorieIds;
    }

    public final List getGewaehltePersonIds() {
        return this.gewaehltePersonIds;
    }

    public final List getGewaehlteZahlungsartIds() {
        return this.gewaehlteZahlungsartIds;
    }

    public final boolean getGruppeAktiviert() {
        return this.gruppeAktiviert;
    }

    /**
     * Never null for an instance built by the plain constructor or by copy, both of which
     * null-check this list.
     */
    public final List getJaNeinEntries() {
        return this.jaNeinEntries;
    }

    public final List getPeriodeEntries() {
        return this.periodeEntries;
    }

    public final String getPeriodeEntry() {
        return this.periodeEntry;
    }

    public final boolean getPersonAktiviert() {
        return this.personAktiviert;
    }

    public final String getUmbuchungEntry() {
        return this.umbuchungEntry;
    }

    public final boolean getZahlungsartAktiviert() {
        return this.zahlungsartAktiviert;
    }

    public final String getZeitraumBis() {
        return this.zeitraumBis;
    }

    public final String getZeitraumVon() {
        return this.zeitraumVon;
    }

    public final boolean getZeitraumsuche() {
        return this.zeitraumsuche;
    }

    /**
     * Compares all 55 fields in declaration order and returns false at the first difference.
     * Booleans and filterMode are compared with ==, and every other reference goes through
     * ObjectUtils.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut: a snapshot always equals itself without comparing fields.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(obj instanceof UiState9)) {
            return false;
        }
        UiState9 other = (UiState9) obj;
        if (this.letzteFilterVorhanden != other.letzteFilterVorhanden) {
            return false;
        }
        if (this.isFilterSelectedBudgets != other.isFilterSelectedBudgets) {
            return false;
        }
        if (this.isFilterSelectedSparziele != other.isFilterSelectedSparziele) {
            return false;
        }
        if (this.isFilterSelected != other.isFilterSelected) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.artDerBuchungEntries, other.artDerBuchungEntries)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.artDerBuchungEntry, other.artDerBuchungEntry)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.artDerBuchungEntryInitialValue, other.artDerBuchungEntryInitialValue)) {
            return false;
        }
        if (this.zeitraumsuche != other.zeitraumsuche) {
            return false;
        }
        if (this.zeitraumsucheInitialValue != other.zeitraumsucheInitialValue) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.zeitraumVon, other.zeitraumVon)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.zeitraumVonInitialValue, other.zeitraumVonInitialValue)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.zeitraumBis, other.zeitraumBis)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.zeitraumBisInitialValue, other.zeitraumBisInitialValue)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.periodeEntries, other.periodeEntries)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.periodeEntry, other.periodeEntry)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.periodeEntryInitialValue, other.periodeEntryInitialValue)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.titelInitialValue, other.titelInitialValue)) {
            return false;
        }
        if (this.autocompleteSortierungHaeufigste != other.autocompleteSortierungHaeufigste) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.kommentarInitialValue, other.kommentarInitialValue)) {
            return false;
        }
        if (this.zahlungsartAktiviert != other.zahlungsartAktiviert) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.zahlungsarten, other.zahlungsarten)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.gewaehlteZahlungsartIds, other.gewaehlteZahlungsartIds)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.kategorien, other.kategorien)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.gewaehlteKategorieIds, other.gewaehlteKategorieIds)) {
            return false;
        }
        if (this.personAktiviert != other.personAktiviert) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.personen, other.personen)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.gewaehltePersonIds, other.gewaehltePersonIds)) {
            return false;
        }
        if (this.gruppeAktiviert != other.gruppeAktiviert) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.gruppen, other.gruppen)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.gewaehlteGruppeIds, other.gewaehlteGruppeIds)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.jaNeinEntries, other.jaNeinEntries)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.umbuchungEntry, other.umbuchungEntry)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.umbuchungEntryInitialValue, other.umbuchungEntryInitialValue)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.dauerauftragEntry, other.dauerauftragEntry)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.dauerauftragEntryInitialValue, other.dauerauftragEntryInitialValue)) {
            return false;
        }
        if (this.beobachtenAktiviert != other.beobachtenAktiviert) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.beobachtenEntry, other.beobachtenEntry)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.beobachtenEntryInitialValue, other.beobachtenEntryInitialValue)) {
            return false;
        }
        if (this.abgeglichenAktiviert != other.abgeglichenAktiviert) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.abgeglichenEntry, other.abgeglichenEntry)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.abgeglichenEntryInitialValue, other.abgeglichenEntryInitialValue)) {
            return false;
        }
        if (this.fotos != other.fotos) {
            return false;
        }
        if (this.fotosInitialValue != other.fotosInitialValue) {
            return false;
        }
        if (this.fotosVorhanden != other.fotosVorhanden) {
            return false;
        }
        // filterMode is compared by reference with ==, not through ObjectUtils.areEqual.
        if (this.filterMode != other.filterMode) {
            return false;
        }
        if (this.showOkCancelDialogFelderLoeschen != other.showOkCancelDialogFelderLoeschen) {
            return false;
        }
        if (this.showDatePickerDialogZeitraumVon != other.showDatePickerDialogZeitraumVon) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.datePickerDialogZeitraumVon, other.datePickerDialogZeitraumVon)) {
            return false;
        }
        if (this.showDatePickerDialogZeitraumBis != other.showDatePickerDialogZeitraumBis) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.datePickerDialogZeitraumBis, other.datePickerDialogZeitraumBis)) {
            return false;
        }
        if (this.showDiscardChangesDialog != other.showDiscardChangesDialog) {
            return false;
        }
        if (this.showErrorDialog != other.showErrorDialog) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.errorDialogMessage, other.errorDialogMessage)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.errorDialogStackTraceString, other.errorDialogStackTraceString)) {
            return false;
        }
        // The last field decides the result once all 54 earlier comparisons have matched.
        return this.isLoading == other.isLoading;
    }

    /**
     * Folds every field into one int in the same order equals compares them, multiplying the
     * running value by 31 before each step, so snapshots that are equal field by field produce the
     * same value. Booleans add 1231 for true and 1237 for false, the constants Boolean.hashCode
     * uses. Overflow wraps around as ordinary Java int arithmetic does.
     */
    @Override
    public final int hashCode() {
        boolean letzteFilterVorhanden = this.letzteFilterVorhanden;
        // i1 keeps the false constant 1237 for the isLoading term at the end.
        int i1 = 1237;
        // With the first four booleans all false, the value is 1237·31+1237 = 39584, then ·31+1237
        // = 1228341, then ·31+1237 = 38079808, then ·31 = 1180474048. That result goes to
        // DoubleHashUtils.combineHash with artDerBuchungEntries, and each string then passes
        // through BudgetDbKt.hashString along with the running value and 31.
        int n = BudgetDbKt.hashString((BudgetDbKt.hashString((BudgetDbKt.hashString(BudgetDbKt.hashString(BudgetDbKt.hashString(DoubleHashUtils.combineHash(BudgetDbKt.hashString(BudgetDbKt.hashString(BudgetDbKt.hashString(BudgetDbKt.hashString(((BudgetDbKt.hashString(BudgetDbKt.hashString(DoubleHashUtils.combineHash(((((letzteFilterVorhanden ? 1231 : 1237) * 31 + (this.isFilterSelectedBudgets ? 1231 : 1237)) * 31 + (this.isFilterSelectedSparziele ? 1231 : 1237)) * 31 + (this.isFilterSelected ? 1231 : 1237)) * 31, 31, this.artDerBuchungEntries), this.artDerBuchungEntry, 31), this.artDerBuchungEntryInitialValue, 31) + (this.zeitraumsuche ? 1231 : 1237)) * 31 + (this.zeitraumsucheInitialValue ? 1231 : 1237)) * 31, this.zeitraumVon, 31), this.zeitraumVonInitialValue, 31), this.zeitraumBis, 31), this.zeitraumBisInitialValue, 31), 31, this.periodeEntries), this.periodeEntry, 31), this.periodeEntryInitialValue, 31), this.titelInitialValue, 31) + (this.autocompleteSortierungHaeufigste ? 1231 : 1237)) * 31, this.kommentarInitialValue, 31) + (this.zahlungsartAktiviert ? 1231 : 1237)) * 31, this.zahlungsarten, 31);
        // n1 stays 0 when errorDialogStackTraceString is null.
        int n1 = 0;
        List gewaehlteZahlungsartIds = this.gewaehlteZahlungsartIds;
        // A nullable list adds 0 when null and its own hashCode otherwise. An empty List hashes to
        // 1, so a null list and an empty list give different results.
        int hashCode2 = BudgetDbKt.hashString((n + (gewaehlteZahlungsartIds == null ? 0 : gewaehlteZahlungsartIds.hashCode())) * 31, this.kategorien, 31);
        List gewaehlteKategorieIds = this.gewaehlteKategorieIds;
        int hashCode3 = BudgetDbKt.hashString(((hashCode2 + (gewaehlteKategorieIds == null ? 0 : gewaehlteKategorieIds.hashCode())) * 31 + (this.personAktiviert ? 1231 : 1237)) * 31, this.personen, 31);
        List gewaehltePersonIds = this.gewaehltePersonIds;
        int hashCode4 = BudgetDbKt.hashString(((hashCode3 + (gewaehltePersonIds == null ? 0 : gewaehltePersonIds.hashCode())) * 31 + (this.gruppeAktiviert ? 1231 : 1237)) * 31, this.gruppen, 31);
        List gewaehlteGruppeIds = this.gewaehlteGruppeIds;
        // Continues the fold from jaNeinEntries through fotosVorhanden, covering the ja/nein entry
        // strings, the beobachten and abgeglichen groups, and the three fotos booleans.
        int hashCode5 = (((BudgetDbKt.hashString(BudgetDbKt.hashString((BudgetDbKt.hashString(BudgetDbKt.hashString((BudgetDbKt.hashString(BudgetDbKt.hashString(BudgetDbKt.hashString(BudgetDbKt.hashString(DoubleHashUtils.combineHash((hashCode4 + (gewaehlteGruppeIds == null ? 0 : gewaehlteGruppeIds.hashCode())) * 31, 31, this.jaNeinEntries), this.umbuchungEntry, 31), this.umbuchungEntryInitialValue, 31), this.dauerauftragEntry, 31), this.dauerauftragEntryInitialValue, 31) + (this.beobachtenAktiviert ? 1231 : 1237)) * 31, this.beobachtenEntry, 31), this.beobachtenEntryInitialValue, 31) + (this.abgeglichenAktiviert ? 1231 : 1237)) * 31, this.abgeglichenEntry, 31), this.abgeglichenEntryInitialValue, 31) + (this.fotos ? 1231 : 1237)) * 31 + (this.fotosInitialValue ? 1231 : 1237)) * 31 + (this.fotosVorhanden ? 1231 : 1237)) * 31;
        // filterMode.hashCode() is called without a null guard, so this line needs a non-null
        // filterMode.
        int hashCode6 = (((this.filterMode.hashCode() + hashCode5) * 31 + (this.showOkCancelDialogFelderLoeschen ? 1231 : 1237)) * 31 + (this.showDatePickerDialogZeitraumVon ? 1231 : 1237)) * 31;
        Date datePickerDialogZeitraumVon = this.datePickerDialogZeitraumVon;
        // Each nullable Date adds 0 when null, and so does the Bis date two lines below.
        int hashCode7 = ((hashCode6 + (datePickerDialogZeitraumVon == null ? 0 : datePickerDialogZeitraumVon.hashCode())) * 31 + (this.showDatePickerDialogZeitraumBis ? 1231 : 1237)) * 31;
        Date datePickerDialogZeitraumBis = this.datePickerDialogZeitraumBis;
        int n4 = BudgetDbKt.hashString((((hashCode7 + (datePickerDialogZeitraumBis == null ? 0 : datePickerDialogZeitraumBis.hashCode())) * 31 + (this.showDiscardChangesDialog ? 1231 : 1237)) * 31 + (this.showErrorDialog ? 1231 : 1237)) * 31, this.errorDialogMessage, 31);
        String s = this.errorDialogStackTraceString;
        if (s != null) {
            n1 = s.hashCode();
        }
        // Adds the stack trace hash, multiplies by 31 and adds isLoading's constant, which makes
        // isLoading the last term, matching its last place in equals.
        return ((n4 + n1) * 31) + (this.isLoading ? 1231 : i1);
    }

    /**
     * Writes every field as name=value in declaration order between "UiState(" and ")". Lists and
     * Dates print through their own toString, and null fields print as null.
     */
    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder("UiState(");
        s.append("letzteFilterVorhanden=").append(this.letzteFilterVorhanden);
        s.append(", isFilterSelectedBudgets=").append(this.isFilterSelectedBudgets);
        s.append(", isFilterSelectedSparziele=").append(this.isFilterSelectedSparziele);
        s.append(", isFilterSelected=").append(this.isFilterSelected);
        s.append(", artDerBuchungEntries=").append(this.artDerBuchungEntries);
        s.append(", artDerBuchungEntry=").append(this.artDerBuchungEntry);
        s.append(", artDerBuchungEntryInitialValue=").append(this.artDerBuchungEntryInitialValue);
        s.append(", zeitraumsuche=").append(this.zeitraumsuche);
        s.append(", zeitraumsucheInitialValue=").append(this.zeitraumsucheInitialValue);
        s.append(", zeitraumVon=").append(this.zeitraumVon);
        s.append(", zeitraumVonInitialValue=").append(this.zeitraumVonInitialValue);
        s.append(", zeitraumBis=").append(this.zeitraumBis);
        s.append(", zeitraumBisInitialValue=").append(this.zeitraumBisInitialValue);
        s.append(", periodeEntries=").append(this.periodeEntries);
        s.append(", periodeEntry=").append(this.periodeEntry);
        s.append(", periodeEntryInitialValue=").append(this.periodeEntryInitialValue);
        s.append(", titelInitialValue=").append(this.titelInitialValue);
        s.append(", autocompleteSortierungHaeufigste=").append(this.autocompleteSortierungHaeufigste);
        s.append(", kommentarInitialValue=").append(this.kommentarInitialValue);
        s.append(", zahlungsartAktiviert=").append(this.zahlungsartAktiviert);
        s.append(", zahlungsarten=").append(this.zahlungsarten);
        s.append(", gewaehlteZahlungsartIds=").append(this.gewaehlteZahlungsartIds);
        s.append(", kategorien=").append(this.kategorien);
        s.append(", gewaehlteKategorieIds=").append(this.gewaehlteKategorieIds);
        s.append(", personAktiviert=").append(this.personAktiviert);
        s.append(", personen=").append(this.personen);
        s.append(", gewaehltePersonIds=").append(this.gewaehltePersonIds);
        s.append(", gruppeAktiviert=").append(this.gruppeAktiviert);
        s.append(", gruppen=").append(this.gruppen);
        s.append(", gewaehlteGruppeIds=").append(this.gewaehlteGruppeIds);
        s.append(", jaNeinEntries=").append(this.jaNeinEntries);
        s.append(", umbuchungEntry=").append(this.umbuchungEntry);
        s.append(", umbuchungEntryInitialValue=").append(this.umbuchungEntryInitialValue);
        s.append(", dauerauftragEntry=").append(this.dauerauftragEntry);
        s.append(", dauerauftragEntryInitialValue=").append(this.dauerauftragEntryInitialValue);
        s.append(", beobachtenAktiviert=").append(this.beobachtenAktiviert);
        s.append(", beobachtenEntry=").append(this.beobachtenEntry);
        s.append(", beobachtenEntryInitialValue=").append(this.beobachtenEntryInitialValue);
        s.append(", abgeglichenAktiviert=").append(this.abgeglichenAktiviert);
        s.append(", abgeglichenEntry=").append(this.abgeglichenEntry);
        s.append(", abgeglichenEntryInitialValue=").append(this.abgeglichenEntryInitialValue);
        s.append(", fotos=").append(this.fotos);
        s.append(", fotosInitialValue=").append(this.fotosInitialValue);
        s.append(", fotosVorhanden=").append(this.fotosVorhanden);
        s.append(", filterMode=").append(this.filterMode);
        s.append(", showOkCancelDialogFelderLoeschen=").append(this.showOkCancelDialogFelderLoeschen);
        s.append(", showDatePickerDialogZeitraumVon=").append(this.showDatePickerDialogZeitraumVon);
        s.append(", datePickerDialogZeitraumVon=").append(this.datePickerDialogZeitraumVon);
        s.append(", showDatePickerDialogZeitraumBis=").append(this.showDatePickerDialogZeitraumBis);
        s.append(", datePickerDialogZeitraumBis=").append(this.datePickerDialogZeitraumBis);
        s.append(", showDiscardChangesDialog=").append(this.showDiscardChangesDialog);
        s.append(", showErrorDialog=").append(this.showErrorDialog);
        s.append(", errorDialogMessage=").append(this.errorDialogMessage);
        s.append(", errorDialogStackTraceString=").append(this.errorDialogStackTraceString);
        s.append(", isLoading=").append(this.isLoading);
        // Closes the parenthesis opened in the StringBuilder's initial text.
        s.append(')');
        return s.toString();
    }
}
