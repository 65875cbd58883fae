/*
 * Holds one immutable snapshot of screen state. It pairs several strings with InitialValue
 * counterparts and also carries a nullable list and a required list, two Date values, and boolean
 * flags that show or hide several dialogs, plus a loading flag. Values enter through the primary
 * constructor or through the deserializing constructor, which takes presence bitmasks and fills
 * absent optional fields with defaults. copy builds a new instance from an existing one, choosing
 * per field between the argument and the current value by mask bits. equals, hashCode and toString
 * all walk the 33 fields in declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * All fields are final, so an instance never changes after construction; copy derives new states.
 */
@Serializable
public final class TransactionEditUiState {
    /**
     * Static companion instance, set once when the class is loaded.
     */
    public static final UiStateCompanion Companion = new UiStateCompanion();
    /**
     * One serializer slot per field in declaration order, 33 in all. Only indexes 10 and 12, the
     * gewaehlteKontoIds and jaNeinEntries list fields, hold entries, each wrapped in a lazy holder
     * created with LazyMode.PUBLICATION.
     */
    public static final FieldSerializer[] $childSerializers = new FieldSerializer[]{null, null, null, null, null, null, null, null, null, null,
            ErrorLogger.lazy(LazyMode.PUBLICATION, new DefaultValueSupplier(9)), null,
            ErrorLogger.lazy(LazyMode.PUBLICATION, new DefaultValueSupplier(16)), null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null};

    /**
     * Must be non-null for hashCode; deserialization falls back to the empty string.
     */
    public final String toolbarTitle;

    /**
     * Deserialization defaults this to false, while copy sets it to true unless mask bit 2 keeps
     * the current value.
     */
    public final boolean editMode;

    /**
     * Nullable; deserialization defaults it to null and hashCode maps null to 0.
     */
    public final SavingsGoal sparziel;

    public final String nameInitialValue;

    /**
     * Required in serialized data (seen0 bit 16) and never changed by copy, which always takes it
     * from the source state.
     */
    public final boolean autocompleteSortierungHaeufigste;

    public final String kommentarInitialValue;

    /**
     * Non-null like its InitialValue partner; both default to the empty string when absent, and
     * copy null-checks both.
     */
    public final String betrag;

    public final String betragInitialValue;

    public final String konten;

    public final String kontenInitialValue;

    /**
     * Nullable list that defaults to null; the getter hands out this same instance, so changes
     * made through it alter equals and hashCode of this state.
     */
    public final ArrayList gewaehlteKontoIds;

    /**
     * Required in serialized data (bit 2048) and always carried over unchanged by copy.
     */
    public final boolean abgeglichenAktiviert;

    /**
     * Required (bit 4096), rejected when null by the primary constructor, and always carried over
     * by copy; its serializer is the lazy slot at index 12.
     */
    public final List jaNeinEntries;

    /**
     * Required (bit 8192) and null-checked; unlike the two fields before it, copy accepts a
     * replacement.
     */
    public final String abgeglichenEntry;

    /**
     * Required (bit 16384) and null-checked, and replaceable through copy like abgeglichenEntry.
     */
    public final String abgeglichenEntryInitialValue;

    /**
     * Defaults to the empty string when absent, and copy rejects null.
     */
    public final String datumVon;

    public final String datumVonInitialValue;

    /**
     * Nullable, and defaults to null rather than the empty string used for datumVon;
     * datumBisInitialValue behaves the same.
     */
    public final String datumBis;

    public final String datumBisInitialValue;

    /**
     * Defaults to true when absent, as does its InitialValue partner.
     */
    public final boolean sparzielInSummeBeruecksichtigen;

    public final boolean sparzielInSummeBeruecksichtigenInitialValue;

    /**
     * When absent, the show flags default to false and the title, Date and stack-trace fields that
     * go with them default to null. errorDialogMessage is the exception: it defaults to the empty
     * string and is null-checked by copy.
     */
    public final boolean showDeleteDialog;

    public final String deleteDialogTitle;

    public final boolean showOkCancelDialogFelderLoeschen;

    public final boolean showDatePickerDialogDatumVon;

    public final Date datePickerDialogDatumVon;

    public final boolean showDatePickerDialogDatumBis;

    public final Date datePickerDialogDatumBis;

    public final boolean showDiscardChangesDialog;

    public final boolean showErrorDialog;

    public final String errorDialogMessage;

    public final String errorDialogStackTraceString;

    /**
     * Tracked by bit 0 of seen1 because it is the 33rd field; defaults to true when absent.
     */
    public final boolean isLoading;

    /**
     * Only jaNeinEntries, abgeglichenEntry and abgeglichenEntryInitialValue are null-checked here,
     * via getClass(); every other argument is stored as given.
     */
    public TransactionEditUiState(String toolbarTitle, boolean editMode, SavingsGoal sparziel, String nameInitialValue, boolean autocompleteSortierungHaeufigste, String kommentarInitialValue, String betrag, String betragInitialValue, String konten, String kontenInitialValue, ArrayList gewaehlteKontoIds, boolean abgeglichenAktiviert, List jaNeinEntries, String abgeglichenEntry, String abgeglichenEntryInitialValue, String datumVon, String datumVonInitialValue, String datumBis, String datumBisInitialValue, boolean sparzielInSummeBeruecksichtigen, boolean sparzielInSummeBeruecksichtigenInitialValue, boolean showDeleteDialog, String deleteDialogTitle, boolean showOkCancelDialogFelderLoeschen, boolean showDatePickerDialogDatumVon, Date datePickerDialogDatumVon, boolean showDatePickerDialogDatumBis, Date datePickerDialogDatumBis, boolean showDiscardChangesDialog, boolean showErrorDialog, String errorDialogMessage, String errorDialogStackTraceString, boolean isLoading) {
        jaNeinEntries.getClass();
        abgeglichenEntry.getClass();
        abgeglichenEntryInitialValue.getClass();
        this.toolbarTitle = toolbarTitle;
        this.editMode = editMode;
        this.sparziel = sparziel;
        this.nameInitialValue = nameInitialValue;
        this.autocompleteSortierungHaeufigste = autocompleteSortierungHaeufigste;
        this.kommentarInitialValue = kommentarInitialValue;
        this.betrag = betrag;
        this.betragInitialValue = betragInitialValue;
        this.konten = konten;
        this.kontenInitialValue = kontenInitialValue;
        this.gewaehlteKontoIds = gewaehlteKontoIds;
        this.abgeglichenAktiviert = abgeglichenAktiviert;
        this.jaNeinEntries = jaNeinEntries;
        this.abgeglichenEntry = abgeglichenEntry;
        this.abgeglichenEntryInitialValue = abgeglichenEntryInitialValue;
        this.datumVon = datumVon;
        this.datumVonInitialValue = datumVonInitialValue;
        this.datumBis = datumBis;
        this.datumBisInitialValue = datumBisInitialValue;
        this.sparzielInSummeBeruecksichtigen = sparzielInSummeBeruecksichtigen;
        this.sparzielInSummeBeruecksichtigenInitialValue = sparzielInSummeBeruecksichtigenInitialValue;
        this.showDeleteDialog = showDeleteDialog;
        this.deleteDialogTitle = deleteDialogTitle;
        this.showOkCancelDialogFelderLoeschen = showOkCancelDialogFelderLoeschen;
        this.showDatePickerDialogDatumVon = showDatePickerDialogDatumVon;
        this.datePickerDialogDatumVon = datePickerDialogDatumVon;
        this.showDatePickerDialogDatumBis = showDatePickerDialogDatumBis;
        this.datePickerDialogDatumBis = datePickerDialogDatumBis;
        this.showDiscardChangesDialog = showDiscardChangesDialog;
        this.showErrorDialog = showErrorDialog;
        this.errorDialogMessage = errorDialogMessage;
        this.errorDialogStackTraceString = errorDialogStackTraceString;
        this.isLoading = isLoading;
    }

    /**
     * Deserializing constructor. Bit i of seen0 marks field i (0-based, declaration order) as
     * present for the first 32 fields, and bit 0 of seen1 marks isLoading. Arguments for absent
     * fields are ignored in favour of the defaults below. For example, seen0 = 30736 | 1 | 64 with
     * seen1 = 0 takes toolbarTitle, betrag and the five required fields from the arguments, leaves
     * the rest at their defaults and sets isLoading to true.
     */
    public TransactionEditUiState(int seen0, int seen1, String toolbarTitle, boolean editMode, SavingsGoal sparziel, String nameInitialValue, boolean autocompleteSortierungHaeufigste, String kommentarInitialValue, String betrag, String betragInitialValue, String konten, String kontenInitialValue, ArrayList gewaehlteKontoIds, boolean abgeglichenAktiviert, List jaNeinEntries, String abgeglichenEntry, String abgeglichenEntryInitialValue, String datumVon, String datumVonInitialValue, String datumBis, String datumBisInitialValue, boolean sparzielInSummeBeruecksichtigen, boolean sparzielInSummeBeruecksichtigenInitialValue, boolean showDeleteDialog, String deleteDialogTitle, boolean showOkCancelDialogFelderLoeschen, boolean showDatePickerDialogDatumVon, Date datePickerDialogDatumVon, boolean showDatePickerDialogDatumBis, Date datePickerDialogDatumBis, boolean showDiscardChangesDialog, boolean showErrorDialog, String errorDialogMessage, String errorDialogStackTraceString, boolean isLoading) {
        // Fields without a default value must be present in the serialized data
        if (30736 != (seen0 & 30736)) {
            // 30736 is 16 + 2048 + 4096 + 8192 + 16384, the bits of the five fields assigned below
            // without a presence check. The helper gets both masks and the required pattern
            // {30736, 0}, so seen1 has no required bit.
            SerializationErrors.throwMissingFieldException(new int[]{seen0, seen1}, new int[]{30736, 0}, UiStateSerializer8.INSTANCE.getDescriptor());
            // Construction stops here; if the helper ever returned, throw null would raise a
            // NullPointerException.
            throw null;
        }

        if ((seen0 & 1) == 0) {
            // Each absent-field branch assigns that field's default; present fields take the
            // argument.
            this.toolbarTitle = "";

        } else {
            this.toolbarTitle = toolbarTitle;
        }

        if ((seen0 & 2) == 0) {
            this.editMode = false;

        } else {
            this.editMode = editMode;
        }

        // sparziel is field 2, bit 4, and defaults to null, which equals and hashCode both accept.
        if ((seen0 & 4) == 0) {
            this.sparziel = null;

        } else {
            this.sparziel = sparziel;
        }

        if ((seen0 & 8) == 0) {
            this.nameInitialValue = "";

        } else {
            this.nameInitialValue = nameInitialValue;
        }

        // No check needed, because bit 16 is among the required bits verified above.
        this.autocompleteSortierungHaeufigste = autocompleteSortierungHaeufigste;

        if ((seen0 & 32) == 0) {
            this.kommentarInitialValue = "";

        } else {
            this.kommentarInitialValue = kommentarInitialValue;
        }

        // Bit 64 marks betrag, field 6.
        if ((seen0 & 64) == 0) {
            this.betrag = "";

        } else {
            this.betrag = betrag;
        }

        if ((seen0 & 128) == 0) {
            this.betragInitialValue = "";

        } else {
            this.betragInitialValue = betragInitialValue;
        }

        if ((seen0 & 256) == 0) {
            this.konten = "";

        } else {
            this.konten = konten;
        }

        if ((seen0 & 512) == 0) {
            this.kontenInitialValue = "";

        } else {
            this.kontenInitialValue = kontenInitialValue;
        }

        // Field 10, bit 1024: absence gives null, not an empty list.
        if ((seen0 & 1024) == 0) {
            this.gewaehlteKontoIds = null;

        } else {
            this.gewaehlteKontoIds = gewaehlteKontoIds;
        }

        // These four fields (bits 2048, 4096, 8192 and 16384) are also guaranteed present by the
        // required-bit check, so their arguments are used directly.
        this.abgeglichenAktiviert = abgeglichenAktiviert;

        this.jaNeinEntries = jaNeinEntries;

        this.abgeglichenEntry = abgeglichenEntry;

        this.abgeglichenEntryInitialValue = abgeglichenEntryInitialValue;

        // Bit 32768 is field 15; from here to errorDialogStackTraceString the bit doubles with
        // each field.
        if ((seen0 & 32768) == 0) {
            this.datumVon = "";

        } else {
            this.datumVon = datumVon;
        }

        if ((seen0 & 65536) == 0) {
            this.datumVonInitialValue = "";

        } else {
            this.datumVonInitialValue = datumVonInitialValue;
        }

        // Unlike datumVon, absence leaves null here.
        if ((seen0 & 131072) == 0) {
            this.datumBis = null;

        } else {
            this.datumBis = datumBis;
        }

        if ((seen0 & 262144) == 0) {
            this.datumBisInitialValue = null;

        } else {
            this.datumBisInitialValue = datumBisInitialValue;
        }

        // Absence means true for both sparzielInSummeBeruecksichtigen flags.
        if ((seen0 & 524288) == 0) {
            this.sparzielInSummeBeruecksichtigen = true;

        } else {
            this.sparzielInSummeBeruecksichtigen = sparzielInSummeBeruecksichtigen;
        }

        if ((seen0 & 1048576) == 0) {
            this.sparzielInSummeBeruecksichtigenInitialValue = true;

        } else {
            this.sparzielInSummeBeruecksichtigenInitialValue = sparzielInSummeBeruecksichtigenInitialValue;
        }

        // Dialog flags from bit 2097152 (field 21) onward default to false.
        if ((seen0 & 2097152) == 0) {
            this.showDeleteDialog = false;

        } else {
            this.showDeleteDialog = showDeleteDialog;
        }

        if ((seen0 & 4194304) == 0) {
            this.deleteDialogTitle = null;

        } else {
            this.deleteDialogTitle = deleteDialogTitle;
        }

        if ((seen0 & 8388608) == 0) {
            this.showOkCancelDialogFelderLoeschen = false;

        } else {
            this.showOkCancelDialogFelderLoeschen = showOkCancelDialogFelderLoeschen;
        }

        if ((seen0 & 16777216) == 0) {
            this.showDatePickerDialogDatumVon = false;

        } else {
            this.showDatePickerDialogDatumVon = showDatePickerDialogDatumVon;
        }

        if ((seen0 & 33554432) == 0) {
            this.datePickerDialogDatumVon = null;

        } else {
            this.datePickerDialogDatumVon = datePickerDialogDatumVon;
        }

        if ((seen0 & 67108864) == 0) {
            this.showDatePickerDialogDatumBis = false;

        } else {
            this.showDatePickerDialogDatumBis = showDatePickerDialogDatumBis;
        }

        if ((seen0 & 134217728) == 0) {
            this.datePickerDialogDatumBis = null;

        } else {
            this.datePickerDialogDatumBis = datePickerDialogDatumBis;
        }

        if ((seen0 & 268435456) == 0) {
            // showDiscardChangesDialog is field 28, bit 268435456 = 2^28.
            this.showDiscardChangesDialog = false;

        } else {
            this.showDiscardChangesDialog = showDiscardChangesDialog;
        }

        if ((seen0 & 536870912) == 0) {
            this.showErrorDialog = false;

        } else {
            this.showErrorDialog = showErrorDialog;
        }

        // The error message defaults to the empty string, while the stack trace string below
        // defaults to null.
        if ((seen0 & 1073741824) == 0) {
            this.errorDialogMessage = "";

        } else {
            this.errorDialogMessage = errorDialogMessage;
        }

        // Integer.MIN_VALUE is bit 31, the last bit of seen0, for field 31.
        if ((seen0 & Integer.MIN_VALUE) == 0) {
            this.errorDialogStackTraceString = null;

        } else {
            this.errorDialogStackTraceString = errorDialogStackTraceString;
        }

        // isLoading is field 32 and so lives in seen1; absence means true.
        if ((seen1 & 1) == 0) {
            this.isLoading = true;

        } else {
            this.isLoading = isLoading;
        }
    }

    /**
     * Accessors return fields directly; toolbarTitle, autocompleteSortierungHaeufigste and the
     * dialog and loading fields have no getter and are read through their public fields.
     */
    public final boolean isEditMode() {
        return this.editMode;
    }

    public final SavingsGoal getSparziel() {
        return this.sparziel;
    }

    public final String getNameInitialValue() {
        return this.nameInitialValue;
    }

    public final String getKommentarInitialValue() {
        return this.kommentarInitialValue;
    }

    public final String getBetrag() {
        return this.betrag;
    }

    public final String getBetragInitialValue() {
        return this.betragInitialValue;
    }

    public final String getKonten() {
        return this.konten;
    }

    public final String getKontenInitialValue() {
        return this.kontenInitialValue;
    }

    /**
     * Returns the stored list without copying; it is null when the state was deserialized without
     * it.
     */
    public final ArrayList getGewaehlteKontoIds() {
        return this.gewaehlteKontoIds;
    }

    public final boolean isAbgeglichenAktiviert() {
        return this.abgeglichenAktiviert;
    }

    /**
     * Returns the stored list itself, without copying.
     */
    public final List getJaNeinEntries() {
        return this.jaNeinEntries;
    }

    public final String getAbgeglichenEntry() {
        return this.abgeglichenEntry;
    }

    public final String getAbgeglichenEntryInitialValue() {
        return this.abgeglichenEntryInitialValue;
    }

    public final String getDatumVon() {
        return this.datumVon;
    }

    public final String getDatumVonInitialValue() {
        return this.datumVonInitialValue;
    }

    /**
     * Null when the state was deserialized without this field.
     */
    public final String getDatumBis() {
        return this.datumBis;
    }

    public final String getDatumBisInitialValue() {
        return this.datumBisInitialValue;
    }

    public final boolean isSparzielInSummeBeruecksichtigen() {
        return this.sparzielInSummeBeruecksichtigen;
    }

    public final boolean isSparzielInSummeBeruecksichtigenInitialValue() {
        return this.sparzielInSummeBeruecksichtigenInitialValue;
    }

    // A set bit in the masks keeps the value of the given state instead of the argument
    public static TransactionEditUiState copy(TransactionEditUiState state, String toolbarTitle, SavingsGoal sparziel, String nameInitialValue, String kommentarInitialValue, String betrag, String betragInitialValue, String konten, String kontenInitialValue, ArrayList gewaehlteKontoIds, String abgeglichenEntry, String abgeglichenEntryInitialValue, String datumVon, String datumVonInitialValue, String datumBis, String datumBisInitialValue, boolean sparzielInSummeBeruecksichtigen, boolean sparzielInSummeBeruecksichtigenInitialValue, boolean showDeleteDialog, String deleteDialogTitle, boolean showOkCancelDialogFelderLoeschen, boolean showDatePickerDialogDatumVon, Date datePickerDialogDatumVon, boolean showDatePickerDialogDatumBis, Date datePickerDialogDatumBis, boolean showDiscardChangesDialog, boolean showErrorDialog, String errorDialogMessage, String errorDialogStackTraceString, boolean isLoading, int mask0, int mask1) {
        // Bit i of mask0 selects field i in declaration order, and bit 0 of mask1 selects
        // isLoading, the same layout as the presence bits of the deserializing constructor. For
        // example, mask0 = ~64 with mask1 = 1 keeps every field except betrag, which takes the
        // argument.
        if ((mask0 & 1) != 0) {
            toolbarTitle = state.toolbarTitle;
        }
        // Edit mode is switched on unless the current value is kept
        boolean editMode = (mask0 & 2) != 0 ? state.editMode : true;
        if ((mask0 & 4) != 0) {
            sparziel = state.sparziel;
        }
        if ((mask0 & 8) != 0) {
            nameInitialValue = state.nameInitialValue;
        }
        // Not a parameter: always taken from state, so mask bit 16 has no effect.
        boolean autocompleteSortierungHaeufigste = state.autocompleteSortierungHaeufigste;
        if ((mask0 & 32) != 0) {
            kommentarInitialValue = state.kommentarInitialValue;
        }
        if ((mask0 & 64) != 0) {
            betrag = state.betrag;
        }
        if ((mask0 & 128) != 0) {
            betragInitialValue = state.betragInitialValue;
        }
        if ((mask0 & 256) != 0) {
            konten = state.konten;
        }
        if ((mask0 & 512) != 0) {
            kontenInitialValue = state.kontenInitialValue;
        }
        if ((mask0 & 1024) != 0) {
            gewaehlteKontoIds = state.gewaehlteKontoIds;
        }
        // abgeglichenAktiviert and jaNeinEntries likewise always come from state, so bits 2048 and
        // 4096 are ignored.
        boolean abgeglichenAktiviert = state.abgeglichenAktiviert;
        List jaNeinEntries = state.jaNeinEntries;
        // From bit 8192 on, each mask bit keeps one field, ending at Integer.MIN_VALUE for
        // errorDialogStackTraceString.
        if ((mask0 & 8192) != 0) {
            abgeglichenEntry = state.abgeglichenEntry;
        }
        if ((mask0 & 16384) != 0) {
            abgeglichenEntryInitialValue = state.abgeglichenEntryInitialValue;
        }
        if ((mask0 & 32768) != 0) {
            datumVon = state.datumVon;
        }
        if ((mask0 & 65536) != 0) {
            datumVonInitialValue = state.datumVonInitialValue;
        }
        if ((mask0 & 131072) != 0) {
            datumBis = state.datumBis;
        }
        if ((mask0 & 262144) != 0) {
            datumBisInitialValue = state.datumBisInitialValue;
        }
        // Bits 524288 and 1048576 cover the two sparzielInSummeBeruecksichtigen flags; when a bit
        // is clear the boolean argument wins, even if it is false.
        if ((mask0 & 524288) != 0) {
            sparzielInSummeBeruecksichtigen = state.sparzielInSummeBeruecksichtigen;
        }
        if ((mask0 & 1048576) != 0) {
            sparzielInSummeBeruecksichtigenInitialValue = state.sparzielInSummeBeruecksichtigenInitialValue;
        }
        if ((mask0 & 2097152) != 0) {
            showDeleteDialog = state.showDeleteDialog;
        }
        if ((mask0 & 4194304) != 0) {
            deleteDialogTitle = state.deleteDialogTitle;
        }
        if ((mask0 & 8388608) != 0) {
            showOkCancelDialogFelderLoeschen = state.showOkCancelDialogFelderLoeschen;
        }
        if ((mask0 & 16777216) != 0) {
            showDatePickerDialogDatumVon = state.showDatePickerDialogDatumVon;
        }
        if ((mask0 & 33554432) != 0) {
            datePickerDialogDatumVon = state.datePickerDialogDatumVon;
        }
        if ((mask0 & 67108864) != 0) {
            showDatePickerDialogDatumBis = state.showDatePickerDialogDatumBis;
        }
        if ((mask0 & 134217728) != 0) {
            datePickerDialogDatumBis = state.datePickerDialogDatumBis;
        }
        if ((mask0 & 268435456) != 0) {
            showDiscardChangesDialog = state.showDiscardChangesDialog;
        }
        if ((mask0 & 536870912) != 0) {
            showErrorDialog = state.showErrorDialog;
        }
        if ((mask0 & 1073741824) != 0) {
            errorDialogMessage = state.errorDialogMessage;
        }
        // Integer.MIN_VALUE tests bit 31, the sign bit of mask0.
        if ((mask0 & Integer.MIN_VALUE) != 0) {
            errorDialogStackTraceString = state.errorDialogStackTraceString;
        }
        // isLoading, field 32, is the only field controlled by mask1.
        if ((mask1 & 1) != 0) {
            isLoading = state.isLoading;
        }
        // After state itself, a null in any of the 13 checked fields throws NullPointerException.
        // These 13 are exactly the reference fields that hashCode dereferences without a null
        // test.
        state.getClass();
        toolbarTitle.getClass();
        nameInitialValue.getClass();
        kommentarInitialValue.getClass();
        betrag.getClass();
        betragInitialValue.getClass();
        konten.getClass();
        kontenInitialValue.getClass();
        jaNeinEntries.getClass();
        abgeglichenEntry.getClass();
        abgeglichenEntryInitialValue.getClass();
        datumVon.getClass();
        datumVonInitialValue.getClass();
        errorDialogMessage.getClass();
        // The primary constructor repeats the null checks on jaNeinEntries and both
        // abgeglichenEntry fields.
        return new TransactionEditUiState(toolbarTitle, editMode, sparziel, nameInitialValue, autocompleteSortierungHaeufigste, kommentarInitialValue, betrag, betragInitialValue, konten, kontenInitialValue, gewaehlteKontoIds, abgeglichenAktiviert, jaNeinEntries, abgeglichenEntry, abgeglichenEntryInitialValue, datumVon, datumVonInitialValue, datumBis, datumBisInitialValue, sparzielInSummeBeruecksichtigen, sparzielInSummeBeruecksichtigenInitialValue, showDeleteDialog, deleteDialogTitle, showOkCancelDialogFelderLoeschen, showDatePickerDialogDatumVon, datePickerDialogDatumVon, showDatePickerDialogDatumBis, datePickerDialogDatumBis, showDiscardChangesDialog, showErrorDialog, errorDialogMessage, errorDialogStackTraceString, isLoading);
    }

    /**
     * Compares all 33 fields in declaration order and stops at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactionEditUiState)) {
            return false;
        }
        TransactionEditUiState state = (TransactionEditUiState) other;
        // Reference fields go through Objects.equals, so two nulls match and a null on one side
        // gives false; primitive fields use ==.
        return Objects.equals(this.toolbarTitle, state.toolbarTitle)
                && this.editMode == state.editMode
                && Objects.equals(this.sparziel, state.sparziel)
                && Objects.equals(this.nameInitialValue, state.nameInitialValue)
                && this.autocompleteSortierungHaeufigste == state.autocompleteSortierungHaeufigste
                && Objects.equals(this.kommentarInitialValue, state.kommentarInitialValue)
                && Objects.equals(this.betrag, state.betrag)
                && Objects.equals(this.betragInitialValue, state.betragInitialValue)
                && Objects.equals(this.konten, state.konten)
                && Objects.equals(this.kontenInitialValue, state.kontenInitialValue)
                && Objects.equals(this.gewaehlteKontoIds, state.gewaehlteKontoIds)
                && this.abgeglichenAktiviert == state.abgeglichenAktiviert
                && Objects.equals(this.jaNeinEntries, state.jaNeinEntries)
                && Objects.equals(this.abgeglichenEntry, state.abgeglichenEntry)
                && Objects.equals(this.abgeglichenEntryInitialValue, state.abgeglichenEntryInitialValue)
                && Objects.equals(this.datumVon, state.datumVon)
                && Objects.equals(this.datumVonInitialValue, state.datumVonInitialValue)
                && Objects.equals(this.datumBis, state.datumBis)
                && Objects.equals(this.datumBisInitialValue, state.datumBisInitialValue)
                && this.sparzielInSummeBeruecksichtigen == state.sparzielInSummeBeruecksichtigen
                && this.sparzielInSummeBeruecksichtigenInitialValue == state.sparzielInSummeBeruecksichtigenInitialValue
                && this.showDeleteDialog == state.showDeleteDialog
                && Objects.equals(this.deleteDialogTitle, state.deleteDialogTitle)
                && this.showOkCancelDialogFelderLoeschen == state.showOkCancelDialogFelderLoeschen
                && this.showDatePickerDialogDatumVon == state.showDatePickerDialogDatumVon
                && Objects.equals(this.datePickerDialogDatumVon, state.datePickerDialogDatumVon)
                && this.showDatePickerDialogDatumBis == state.showDatePickerDialogDatumBis
                && Objects.equals(this.datePickerDialogDatumBis, state.datePickerDialogDatumBis)
                && this.showDiscardChangesDialog == state.showDiscardChangesDialog
                && this.showErrorDialog == state.showErrorDialog
                && Objects.equals(this.errorDialogMessage, state.errorDialogMessage)
                && Objects.equals(this.errorDialogStackTraceString, state.errorDialogStackTraceString)
                && this.isLoading == state.isLoading;
    }

    /**
     * Folds the fields in declaration order as result * 31 + fieldHash, letting int overflow wrap.
     * Booleans add 1231 for true and 1237 for false, and nullable fields add 0 when null. With
     * editMode true, the second step gives toolbarTitle.hashCode() * 31 + 1231.
     */
    @Override
    public final int hashCode() {
        // Dereferenced without a null check, like every other field that copy null-checks.
        int result = this.toolbarTitle.hashCode();
        result = result * 31 + (this.editMode ? 1231 : 1237);
        result = result * 31 + (this.sparziel == null ? 0 : this.sparziel.hashCode());
        result = result * 31 + this.nameInitialValue.hashCode();
        result = result * 31 + (this.autocompleteSortierungHaeufigste ? 1231 : 1237);
        result = result * 31 + this.kommentarInitialValue.hashCode();
        result = result * 31 + this.betrag.hashCode();
        result = result * 31 + this.betragInitialValue.hashCode();
        result = result * 31 + this.konten.hashCode();
        result = result * 31 + this.kontenInitialValue.hashCode();
        // An ArrayList hashes by its elements, so equal contents in different list instances hash
        // alike.
        result = result * 31 + (this.gewaehlteKontoIds == null ? 0 : this.gewaehlteKontoIds.hashCode());
        result = result * 31 + (this.abgeglichenAktiviert ? 1231 : 1237);
        result = result * 31 + this.jaNeinEntries.hashCode();
        result = result * 31 + this.abgeglichenEntry.hashCode();
        result = result * 31 + this.abgeglichenEntryInitialValue.hashCode();
        result = result * 31 + this.datumVon.hashCode();
        result = result * 31 + this.datumVonInitialValue.hashCode();
        result = result * 31 + (this.datumBis == null ? 0 : this.datumBis.hashCode());
        result = result * 31 + (this.datumBisInitialValue == null ? 0 : this.datumBisInitialValue.hashCode());
        result = result * 31 + (this.sparzielInSummeBeruecksichtigen ? 1231 : 1237);
        result = result * 31 + (this.sparzielInSummeBeruecksichtigenInitialValue ? 1231 : 1237);
        result = result * 31 + (this.showDeleteDialog ? 1231 : 1237);
        result = result * 31 + (this.deleteDialogTitle == null ? 0 : this.deleteDialogTitle.hashCode());
        result = result * 31 + (this.showOkCancelDialogFelderLoeschen ? 1231 : 1237);
        result = result * 31 + (this.showDatePickerDialogDatumVon ? 1231 : 1237);
        // Date hashes from its millisecond value, consistent with the Date.equals used in equals.
        result = result * 31 + (this.datePickerDialogDatumVon == null ? 0 : this.datePickerDialogDatumVon.hashCode());
        result = result * 31 + (this.showDatePickerDialogDatumBis ? 1231 : 1237);
        result = result * 31 + (this.datePickerDialogDatumBis == null ? 0 : this.datePickerDialogDatumBis.hashCode());
        result = result * 31 + (this.showDiscardChangesDialog ? 1231 : 1237);
        result = result * 31 + (this.showErrorDialog ? 1231 : 1237);
        result = result * 31 + this.errorDialogMessage.hashCode();
        result = result * 31 + (this.errorDialogStackTraceString == null ? 0 : this.errorDialogStackTraceString.hashCode());
        result = result * 31 + (this.isLoading ? 1231 : 1237);
        return result;
    }

    /**
     * Renders every field as name=value in declaration order, inside parentheses; null values
     * appear as the text null.
     */
    public String toString() {
        // The prefix is UiState, not the class name.
        StringBuilder builder = new StringBuilder("UiState(toolbarTitle=");
        builder.append(this.toolbarTitle);
        builder.append(", editMode=");
        builder.append(this.editMode);
        builder.append(", sparziel=");
        builder.append(this.sparziel);
        builder.append(", nameInitialValue=");
        builder.append(this.nameInitialValue);
        builder.append(", autocompleteSortierungHaeufigste=");
        builder.append(this.autocompleteSortierungHaeufigste);
        builder.append(", kommentarInitialValue=");
        builder.append(this.kommentarInitialValue);
        builder.append(", betrag=");
        builder.append(this.betrag);
        builder.append(", betragInitialValue=");
        builder.append(this.betragInitialValue);
        builder.append(", konten=");
        builder.append(this.konten);
        builder.append(", kontenInitialValue=");
        builder.append(this.kontenInitialValue);
        builder.append(", gewaehlteKontoIds=");
        builder.append(this.gewaehlteKontoIds);
        builder.append(", abgeglichenAktiviert=");
        builder.append(this.abgeglichenAktiviert);
        builder.append(", jaNeinEntries=");
        builder.append(this.jaNeinEntries);
        builder.append(", abgeglichenEntry=");
        builder.append(this.abgeglichenEntry);
        builder.append(", abgeglichenEntryInitialValue=");
        builder.append(this.abgeglichenEntryInitialValue);
        builder.append(", datumVon=");
        builder.append(this.datumVon);
        builder.append(", datumVonInitialValue=");
        builder.append(this.datumVonInitialValue);
        builder.append(", datumBis=");
        builder.append(this.datumBis);
        builder.append(", datumBisInitialValue=");
        builder.append(this.datumBisInitialValue);
        builder.append(", sparzielInSummeBeruecksichtigen=");
        builder.append(this.sparzielInSummeBeruecksichtigen);
        builder.append(", sparzielInSummeBeruecksichtigenInitialValue=");
        builder.append(this.sparzielInSummeBeruecksichtigenInitialValue);
        builder.append(", showDeleteDialog=");
        builder.append(this.showDeleteDialog);
        builder.append(", deleteDialogTitle=");
        builder.append(this.deleteDialogTitle);
        builder.append(", showOkCancelDialogFelderLoeschen=");
        builder.append(this.showOkCancelDialogFelderLoeschen);
        builder.append(", showDatePickerDialogDatumVon=");
        builder.append(this.showDatePickerDialogDatumVon);
        builder.append(", datePickerDialogDatumVon=");
        builder.append(this.datePickerDialogDatumVon);
        builder.append(", showDatePickerDialogDatumBis=");
        builder.append(this.showDatePickerDialogDatumBis);
        builder.append(", datePickerDialogDatumBis=");
        builder.append(this.datePickerDialogDatumBis);
        builder.append(", showDiscardChangesDialog=");
        builder.append(this.showDiscardChangesDialog);
        builder.append(", showErrorDialog=");
        builder.append(this.showErrorDialog);
        builder.append(", errorDialogMessage=");
        builder.append(this.errorDialogMessage);
        builder.append(", errorDialogStackTraceString=");
        builder.append(this.errorDialogStackTraceString);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(")");
        return builder.toString();
    }
}
