/*
 * Converts the transaction edit UI state to and from a kotlinx.serialization structure of 33
 * elements, whose index order is fixed by the descriptor built in the static block.
 * childSerializers, deserialize and serialize all rely on that same order, so an added or moved
 * element has to change in all four places. deserialize takes elements in whatever order the
 * decoder yields them and records each one seen in two bitmasks passed to the
 * TransactionEditUiState constructor. serialize writes every required element, and writes optional
 * ones only when they differ from their skip value or the encoder asks for defaults.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class UiStateSerializer8 implements KSerializer2 {

    /**
     * Assigned before the static block runs, since static initializers execute in source order, so
     * the descriptor is built with a non-null serializer reference.
     */
    public static final UiStateSerializer8 INSTANCE = new UiStateSerializer8();
    /**
     * Built once in the static block and shared by getDescriptor, deserialize and serialize.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count 33 must equal the number of addElement calls below. The string is the serial
        // name stored in the descriptor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gardatro.mybudgetbookpro.sparziel.detail.UiState", INSTANCE, 33);
        // Call order assigns the indices, from toolbarTitle at 0 to isLoading at 32. true marks an
        // element optional, so the input may leave it out.
        pluginGeneratedSerialDescriptor.addElement("toolbarTitle", true);
        pluginGeneratedSerialDescriptor.addElement("editMode", true);
        pluginGeneratedSerialDescriptor.addElement("sparziel", true);
        pluginGeneratedSerialDescriptor.addElement("nameInitialValue", true);
        // Indices 4 and 11 to 14 are the only required elements. serialize writes each of them
        // without a default check, so they are always present in its output.
        pluginGeneratedSerialDescriptor.addElement("autocompleteSortierungHaeufigste", false);
        pluginGeneratedSerialDescriptor.addElement("kommentarInitialValue", true);
        pluginGeneratedSerialDescriptor.addElement("betrag", true);
        pluginGeneratedSerialDescriptor.addElement("betragInitialValue", true);
        pluginGeneratedSerialDescriptor.addElement("konten", true);
        pluginGeneratedSerialDescriptor.addElement("kontenInitialValue", true);
        pluginGeneratedSerialDescriptor.addElement("gewaehlteKontoIds", true);
        pluginGeneratedSerialDescriptor.addElement("abgeglichenAktiviert", false);
        pluginGeneratedSerialDescriptor.addElement("jaNeinEntries", false);
        pluginGeneratedSerialDescriptor.addElement("abgeglichenEntry", false);
        pluginGeneratedSerialDescriptor.addElement("abgeglichenEntryInitialValue", false);
        pluginGeneratedSerialDescriptor.addElement("datumVon", true);
        pluginGeneratedSerialDescriptor.addElement("datumVonInitialValue", true);
        pluginGeneratedSerialDescriptor.addElement("datumBis", true);
        pluginGeneratedSerialDescriptor.addElement("datumBisInitialValue", true);
        pluginGeneratedSerialDescriptor.addElement("sparzielInSummeBeruecksichtigen", true);
        pluginGeneratedSerialDescriptor.addElement("sparzielInSummeBeruecksichtigenInitialValue", true);
        pluginGeneratedSerialDescriptor.addElement("showDeleteDialog", true);
        pluginGeneratedSerialDescriptor.addElement("deleteDialogTitle", true);
        pluginGeneratedSerialDescriptor.addElement("showOkCancelDialogFelderLoeschen", true);
        pluginGeneratedSerialDescriptor.addElement("showDatePickerDialogDatumVon", true);
        pluginGeneratedSerialDescriptor.addElement("datePickerDialogDatumVon", true);
        pluginGeneratedSerialDescriptor.addElement("showDatePickerDialogDatumBis", true);
        pluginGeneratedSerialDescriptor.addElement("datePickerDialogDatumBis", true);
        pluginGeneratedSerialDescriptor.addElement("showDiscardChangesDialog", true);
        pluginGeneratedSerialDescriptor.addElement("showErrorDialog", true);
        pluginGeneratedSerialDescriptor.addElement("errorDialogMessage", true);
        pluginGeneratedSerialDescriptor.addElement("errorDialogStackTraceString", true);
        pluginGeneratedSerialDescriptor.addElement("isLoading", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers kept by TransactionEditUiState. Only slots 10 and 12 are used here,
        // for gewaehlteKontoIds and jaNeinEntries.
        FieldSerializer[] childSerializers = TransactionEditUiState.$childSerializers;
        // Wrapped as nullable because gewaehlteKontoIds may be null; this local holds a
        // serializer, not an encoder.
        KSerializer compositeEncoder = SerializerBuiltins.nullable((KSerializer) childSerializers[10].getValue());
        // Nullable SparzielSerializer for element 2, sparziel.
        KSerializer compositeEncoder2 = SerializerBuiltins.nullable(SparzielSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        DateSerializer dateSerializer = DateSerializer.INSTANCE;
        // Array position equals element index. The nullable wrappers sit at 2, 10, 17, 18, 22, 25,
        // 27 and 31, the same indices deserialize reads with decodeNullableSerializableElement and
        // serialize writes with encodeNullableSerializableElement.
        return new KSerializer[]{stringSerializer, booleanSerializer, compositeEncoder2, stringSerializer, booleanSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, compositeEncoder, booleanSerializer, (KSerializer) childSerializers[12].getValue(), stringSerializer, stringSerializer, stringSerializer, stringSerializer, SerializerBuiltins.nullable(stringSerializer), SerializerBuiltins.nullable(stringSerializer), booleanSerializer, booleanSerializer, booleanSerializer, SerializerBuiltins.nullable(stringSerializer), booleanSerializer, booleanSerializer, SerializerBuiltins.nullable(dateSerializer), booleanSerializer, SerializerBuiltins.nullable(dateSerializer), booleanSerializer, booleanSerializer, stringSerializer, SerializerBuiltins.nullable(stringSerializer), booleanSerializer};
    }

    @Override
    public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // The type takes no generic parameters, so there are no type-parameter serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every element read until endStructure belongs to this one structure.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        FieldSerializer[] childSerializers = TransactionEditUiState.$childSerializers;
        // Holds the mask bit of the current element for indices 15 to 31; it is merged into
        // seenFields after the switch.
        int bit = 0;
        // Presence masks: bit n of seenFields marks element n for n from 0 to 31, and bit 0 of
        // seenFields2 marks element 32.
        int seenFields = 0;
        int seenFields2 = 0;
        // These starting values are what the constructor receives for any element the input leaves
        // out; the element's mask bit then stays clear.
        String toolbarTitle = null;
        boolean editMode = false;
        SavingsGoal sparziel = null;
        String nameInitialValue = null;
        boolean autocompleteSortierungHaeufigste = false;
        String kommentarInitialValue = null;
        String betrag = null;
        String betragInitialValue = null;
        String konten = null;
        String kontenInitialValue = null;
        ArrayList gewaehlteKontoIds = null;
        boolean abgeglichenAktiviert = false;
        List jaNeinEntries = null;
        String abgeglichenEntry = null;
        String abgeglichenEntryInitialValue = null;
        String datumVon = null;
        String datumVonInitialValue = null;
        String datumBis = null;
        String datumBisInitialValue = null;
        boolean sparzielInSummeBeruecksichtigen = false;
        boolean sparzielInSummeBeruecksichtigenInitialValue = false;
        boolean showDeleteDialog = false;
        String deleteDialogTitle = null;
        boolean showOkCancelDialogFelderLoeschen = false;
        boolean showDatePickerDialogDatumVon = false;
        Date datePickerDialogDatumVon = null;
        boolean showDatePickerDialogDatumBis = false;
        Date datePickerDialogDatumBis = null;
        boolean showDiscardChangesDialog = false;
        boolean showErrorDialog = false;
        String errorDialogMessage = null;
        String errorDialogStackTraceString = null;
        boolean isLoading = false;
        // Cleared only by the DECODE_DONE case; every other case either continues the loop or
        // returns.
        boolean reading = true;
        while (reading) {
            // The decoder decides the order and may skip optional elements, so an index can arrive
            // at any point, or not at all.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE. continue skips the mask update, and the loop
                // condition then ends reading.
                case -1:
                    reading = false;
                    continue;
                // Indices 0 to 14 set their bit here and continue. The bit is 1 shifted left by
                // the index; for example, betrag at 6 gives 64.
                case 0:
                    toolbarTitle = beginStructure.decodeStringElement(serialDescriptor, index);
                    seenFields |= 1;
                    continue;
                case 1:
                    editMode = beginStructure.decodeBooleanElement(serialDescriptor, index);
                    seenFields |= 2;
                    continue;
                case 2:
                    // Null is an allowed value for sparziel. The trailing null is the previous
                    // value, since no earlier value exists for this element.
                    sparziel = (SavingsGoal) beginStructure.decodeNullableSerializableElement(serialDescriptor, index, SparzielSerializer.INSTANCE, null);
                    seenFields |= 4;
                    continue;
                case 3:
                    nameInitialValue = beginStructure.decodeStringElement(serialDescriptor, index);
                    seenFields |= 8;
                    continue;
                case 4:
                    autocompleteSortierungHaeufigste = beginStructure.decodeBooleanElement(serialDescriptor, index);
                    seenFields |= 16;
                    continue;
                case 5:
                    kommentarInitialValue = beginStructure.decodeStringElement(serialDescriptor, index);
                    seenFields |= 32;
                    continue;
                case 6:
                    betrag = beginStructure.decodeStringElement(serialDescriptor, index);
                    seenFields |= 64;
                    continue;
                case 7:
                    betragInitialValue = beginStructure.decodeStringElement(serialDescriptor, index);
                    seenFields |= 128;
                    continue;
                case 8:
                    konten = beginStructure.decodeStringElement(serialDescriptor, index);
                    seenFields |= 256;
                    continue;
                case 9:
                    kontenInitialValue = beginStructure.decodeStringElement(serialDescriptor, index);
                    seenFields |= 512;
                    continue;
                case 10:
                    // Decoded with the index-10 serializer from TransactionEditUiState and cast to
                    // ArrayList; a null element is accepted.
                    gewaehlteKontoIds = (ArrayList) beginStructure.decodeNullableSerializableElement(serialDescriptor, index, (KSerializer) childSerializers[10].getValue(), null);
                    seenFields |= 1024;
                    continue;
                case 11:
                    abgeglichenAktiviert = beginStructure.decodeBooleanElement(serialDescriptor, index);
                    seenFields |= 2048;
                    continue;
                case 12: {
                    KSerializer value = (KSerializer) childSerializers[12].getValue();
                    // Fails with NullPointerException right away if the index-12 serializer
                    // resolves to null, before anything is decoded.
                    value.getClass();
                    // jaNeinEntries is required and decoded through the non-nullable path.
                    jaNeinEntries = (List) beginStructure.decodeSerializableElement(serialDescriptor, index, value, null);
                    seenFields |= 4096;
                    continue;
                }
                case 13:
                    // abgeglichenEntry and abgeglichenEntryInitialValue are required, but they are
                    // read the same way as optional strings; only the descriptor marks the
                    // difference.
                    abgeglichenEntry = beginStructure.decodeStringElement(serialDescriptor, index);
                    seenFields |= 8192;
                    continue;
                case 14:
                    abgeglichenEntryInitialValue = beginStructure.decodeStringElement(serialDescriptor, index);
                    seenFields |= 16384;
                    continue;
                case 15:
                    datumVon = beginStructure.decodeStringElement(serialDescriptor, index);
                    // From index 15 on, each case only picks its bit and breaks to the shared
                    // merge below; 32768 is 1 shifted left by 15.
                    bit = 32768;
                    break;
                case 16:
                    datumVonInitialValue = beginStructure.decodeStringElement(serialDescriptor, index);
                    bit = 65536;
                    break;
                case 17:
                    // datumBis and datumBisInitialValue may be null, unlike the two datumVon
                    // strings before them.
                    datumBis = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, index, StringSerializer.INSTANCE, null);
                    bit = 131072;
                    break;
                case 18:
                    datumBisInitialValue = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, index, StringSerializer.INSTANCE, null);
                    bit = 262144;
                    break;
                case 19:
                    sparzielInSummeBeruecksichtigen = beginStructure.decodeBooleanElement(serialDescriptor, index);
                    bit = 524288;
                    break;
                case 20:
                    sparzielInSummeBeruecksichtigenInitialValue = beginStructure.decodeBooleanElement(serialDescriptor, index);
                    bit = 1048576;
                    break;
                case 21:
                    showDeleteDialog = beginStructure.decodeBooleanElement(serialDescriptor, index);
                    bit = 2097152;
                    break;
                case 22:
                    // deleteDialogTitle may be null, so it goes through the nullable path with the
                    // plain string serializer.
                    deleteDialogTitle = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, index, StringSerializer.INSTANCE, null);
                    bit = 4194304;
                    break;
                case 23:
                    showOkCancelDialogFelderLoeschen = beginStructure.decodeBooleanElement(serialDescriptor, index);
                    bit = 8388608;
                    break;
                case 24:
                    showDatePickerDialogDatumVon = beginStructure.decodeBooleanElement(serialDescriptor, index);
                    bit = 16777216;
                    break;
                case 25:
                    // Both date-picker values use DateSerializer and may be null.
                    datePickerDialogDatumVon = (Date) beginStructure.decodeNullableSerializableElement(serialDescriptor, index, DateSerializer.INSTANCE, null);
                    bit = 33554432;
                    break;
                case 26:
                    showDatePickerDialogDatumBis = beginStructure.decodeBooleanElement(serialDescriptor, index);
                    bit = 67108864;
                    break;
                case 27:
                    datePickerDialogDatumBis = (Date) beginStructure.decodeNullableSerializableElement(serialDescriptor, index, DateSerializer.INSTANCE, null);
                    bit = 134217728;
                    break;
                case 28:
                    showDiscardChangesDialog = beginStructure.decodeBooleanElement(serialDescriptor, index);
                    bit = 268435456;
                    break;
                case 29:
                    showErrorDialog = beginStructure.decodeBooleanElement(serialDescriptor, index);
                    bit = 536870912;
                    break;
                case 30:
                    // errorDialogMessage is read as a non-null string, while the stack trace
                    // string after it may be null.
                    errorDialogMessage = beginStructure.decodeStringElement(serialDescriptor, index);
                    bit = 1073741824;
                    break;
                case 31:
                    errorDialogStackTraceString = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, index, StringSerializer.INSTANCE, null);
                    // Bit 31 is the int sign bit, so seenFields becomes negative once
                    // errorDialogStackTraceString has been read.
                    bit = Integer.MIN_VALUE;
                    break;
                case 32:
                    // element 32 no longer fits in the first mask
                    isLoading = beginStructure.decodeBooleanElement(serialDescriptor, index);
                    // Assigned rather than OR-ed because bit 0 is the only bit seenFields2 uses.
                    seenFields2 = 1;
                    continue;
                default:
                    // Any index outside 0 to 32 is handed to Errors.unknownField.
                    Errors.unknownField(index);
                    return null;
            }
            // Reached only through break, that is from cases 15 to 31, each of which sets bit just
            // before breaking; every other case continues or returns.
            seenFields |= bit;
        }
        // Closes the structure only after DECODE_DONE, once every element present in the input has
        // been consumed.
        beginStructure.endStructure(serialDescriptor);
        // The masks come first, then every value in element order. Any reordering here has to
        // follow the descriptor.
        return new TransactionEditUiState(seenFields, seenFields2, toolbarTitle, editMode, sparziel, nameInitialValue, autocompleteSortierungHaeufigste, kommentarInitialValue, betrag, betragInitialValue, konten, kontenInitialValue, gewaehlteKontoIds, abgeglichenAktiviert, jaNeinEntries, abgeglichenEntry, abgeglichenEntryInitialValue, datumVon, datumVonInitialValue, datumBis, datumBisInitialValue, sparzielInSummeBeruecksichtigen, sparzielInSummeBeruecksichtigenInitialValue, showDeleteDialog, deleteDialogTitle, showOkCancelDialogFelderLoeschen, showDatePickerDialogDatumVon, datePickerDialogDatumVon, showDatePickerDialogDatumBis, datePickerDialogDatumBis, showDiscardChangesDialog, showErrorDialog, errorDialogMessage, errorDialogStackTraceString, isLoading);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any object other than a TransactionEditUiState fails here with ClassCastException.
        TransactionEditUiState transactionEditUiState = (TransactionEditUiState) obj;
        SerialDescriptor serialDescriptor = descriptor;
        // Writes go in ascending index order until endStructure.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        FieldSerializer[] childSerializers = TransactionEditUiState.$childSerializers;
        String toolbarTitle = transactionEditUiState.toolbarTitle;
        // Optional strings are written only when they differ from "", unless the encoder asks for
        // defaults. A toolbarTitle equal to "" is therefore left out, and a later deserialize
        // leaves bit 0 clear.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !ReportRow2.areEqual(toolbarTitle, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, toolbarTitle);
        }
        boolean editMode = transactionEditUiState.editMode;
        // Optional booleans such as editMode are written only when true, unless defaults are
        // requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || editMode) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, editMode);
        }
        SavingsGoal sparziel = transactionEditUiState.sparziel;
        // Nullable elements are left out while null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || sparziel != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, SparzielSerializer.INSTANCE, sparziel);
        }
        String nameInitialValue = transactionEditUiState.nameInitialValue;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !ReportRow2.areEqual(nameInitialValue, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, nameInitialValue);
        }
        // Read early but written later as element 16; the writes still follow index order.
        String datumVonInitialValue = transactionEditUiState.datumVonInitialValue;
        // Required element 4 is written without any default check.
        compositeEncoder.encodeBooleanElement(serialDescriptor, 4, transactionEditUiState.autocompleteSortierungHaeufigste);
        String kommentarInitialValue = transactionEditUiState.kommentarInitialValue;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !ReportRow2.areEqual(kommentarInitialValue, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, kommentarInitialValue);
        }
        String betrag = transactionEditUiState.betrag;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !ReportRow2.areEqual(betrag, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 6, betrag);
        }
        String betragInitialValue = transactionEditUiState.betragInitialValue;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !ReportRow2.areEqual(betragInitialValue, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 7, betragInitialValue);
        }
        String konten = transactionEditUiState.konten;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !ReportRow2.areEqual(konten, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 8, konten);
        }
        String kontenInitialValue = transactionEditUiState.kontenInitialValue;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !ReportRow2.areEqual(kontenInitialValue, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 9, kontenInitialValue);
        }
        ArrayList gewaehlteKontoIds = transactionEditUiState.gewaehlteKontoIds;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || gewaehlteKontoIds != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, (KSerializer) childSerializers[10].getValue(), gewaehlteKontoIds);
        }
        // Elements 11 to 14 are required and always written; jaNeinEntries uses the index-12
        // serializer from TransactionEditUiState.
        compositeEncoder.encodeBooleanElement(serialDescriptor, 11, transactionEditUiState.abgeglichenAktiviert);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 12, (KSerializer) childSerializers[12].getValue(), transactionEditUiState.jaNeinEntries);
        String abgeglichenEntry = transactionEditUiState.abgeglichenEntry;
        compositeEncoder.encodeStringElement(serialDescriptor, 13, abgeglichenEntry);
        compositeEncoder.encodeStringElement(serialDescriptor, 14, transactionEditUiState.abgeglichenEntryInitialValue);
        String datumVon = transactionEditUiState.datumVon;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || !ReportRow2.areEqual(datumVon, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 15, datumVon);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || !ReportRow2.areEqual(datumVonInitialValue, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 16, datumVonInitialValue);
        }
        String datumBis = transactionEditUiState.datumBis;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || datumBis != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, datumBis);
        }
        String datumBisInitialValue = transactionEditUiState.datumBisInitialValue;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 18) || datumBisInitialValue != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, datumBisInitialValue);
        }
        boolean sparzielInSummeBeruecksichtigen = transactionEditUiState.sparzielInSummeBeruecksichtigen;
        // Unlike the other booleans, elements 19 and 20 are left out when true and written when
        // false. A state where every optional element is at its skip value, except
        // sparzielInSummeBeruecksichtigen set to false, writes only elements 4, 11 to 14 and 19.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 19) || !sparzielInSummeBeruecksichtigen) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 19, sparzielInSummeBeruecksichtigen);
        }
        boolean sparzielInSummeBeruecksichtigenInitialValue = transactionEditUiState.sparzielInSummeBeruecksichtigenInitialValue;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 20) || !sparzielInSummeBeruecksichtigenInitialValue) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 20, sparzielInSummeBeruecksichtigenInitialValue);
        }
        boolean showDeleteDialog = transactionEditUiState.showDeleteDialog;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 21) || showDeleteDialog) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 21, showDeleteDialog);
        }
        String deleteDialogTitle = transactionEditUiState.deleteDialogTitle;
        // A null title is left out; any non-null title is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 22) || deleteDialogTitle != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, deleteDialogTitle);
        }
        boolean showOkCancelDialogFelderLoeschen = transactionEditUiState.showOkCancelDialogFelderLoeschen;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 23) || showOkCancelDialogFelderLoeschen) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 23, showOkCancelDialogFelderLoeschen);
        }
        boolean showDatePickerDialogDatumVon = transactionEditUiState.showDatePickerDialogDatumVon;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 24) || showDatePickerDialogDatumVon) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 24, showDatePickerDialogDatumVon);
        }
        Date datePickerDialogDatumVon = transactionEditUiState.datePickerDialogDatumVon;
        // Dates go through DateSerializer and are left out while null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 25) || datePickerDialogDatumVon != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 25, DateSerializer.INSTANCE, datePickerDialogDatumVon);
        }
        boolean showDatePickerDialogDatumBis = transactionEditUiState.showDatePickerDialogDatumBis;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 26) || showDatePickerDialogDatumBis) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 26, showDatePickerDialogDatumBis);
        }
        Date datePickerDialogDatumBis = transactionEditUiState.datePickerDialogDatumBis;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 27) || datePickerDialogDatumBis != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 27, DateSerializer.INSTANCE, datePickerDialogDatumBis);
        }
        boolean showDiscardChangesDialog = transactionEditUiState.showDiscardChangesDialog;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 28) || showDiscardChangesDialog) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 28, showDiscardChangesDialog);
        }
        boolean showErrorDialog = transactionEditUiState.showErrorDialog;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 29) || showErrorDialog) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 29, showErrorDialog);
        }
        String errorDialogMessage = transactionEditUiState.errorDialogMessage;
        // Skipped when equal to "", the same rule as the other non-null strings.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 30) || !ReportRow2.areEqual(errorDialogMessage, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 30, errorDialogMessage);
        }
        String errorDialogStackTraceString = transactionEditUiState.errorDialogStackTraceString;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 31) || errorDialogStackTraceString != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 31, StringSerializer.INSTANCE, errorDialogStackTraceString);
        }
        boolean isLoading = transactionEditUiState.isLoading;
        // isLoading follows the same inverted rule as elements 19 and 20: it is left out when
        // true.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 32) || !isLoading) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 32, isLoading);
        }
        // Ends the structure after element 32, the last index.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
