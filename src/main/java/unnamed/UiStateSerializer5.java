/*
 * Converts a 23-field UiState to and from the kotlinx.serialization encoder and decoder
 * interfaces, using one shared descriptor whose element order sets each field's index. serialize
 * writes fields in index order and omits most of them while they equal their default, unless the
 * format asks for defaults. deserialize accepts fields in any order, records each one it sees in a
 * bit mask, and passes the mask and all values to the UiState constructor. childSerializers lists
 * the per-element serializers in that same index order, and the object is used as a singleton
 * through INSTANCE.
 */
package unnamed;

import java.util.Date;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class UiStateSerializer5 implements KSerializer2 {
    /**
     * Created in the static block before the descriptor, because the descriptor takes this
     * serializer instance as an argument.
     */
    public static final UiStateSerializer5 INSTANCE;
    /**
     * Built once and shared by serialize, deserialize, getDescriptor and every format that uses
     * this serializer.
     */
    private static final SerialDescriptor descriptor;

    static {
        UiStateSerializer5 uiStateSerializer5 = new UiStateSerializer5();
        INSTANCE = uiStateSerializer5;
        // The element count 23 must equal the number of addElement calls below. Renaming the
        // serial name or reordering elements changes the serialized form that existing data was
        // written with.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gardatro.mybudgetbookpro.konto.kontostand.UiState", uiStateSerializer5, 23);
        // The second addElement argument marks the element optional, which means it may be absent
        // from the input.
        pluginGeneratedSerialDescriptor.addElement("konto", true);
        pluginGeneratedSerialDescriptor.addElement("kontoTitle", true);
        pluginGeneratedSerialDescriptor.addElement("datum", true);
        pluginGeneratedSerialDescriptor.addElement("datumInitialValue", true);
        pluginGeneratedSerialDescriptor.addElement("datumKontostand", true);
        pluginGeneratedSerialDescriptor.addElement("kontostandHeute", true);
        pluginGeneratedSerialDescriptor.addElement("kontostandHeuteFormatiert", true);
        pluginGeneratedSerialDescriptor.addElement("neuerKontostand", true);
        pluginGeneratedSerialDescriptor.addElement("neuerKontostandFormatiert", true);
        pluginGeneratedSerialDescriptor.addElement("differenzbetrag", true);
        pluginGeneratedSerialDescriptor.addElement("differenzbetragFormatiert", true);
        pluginGeneratedSerialDescriptor.addElement("titelInitialValue", true);
        // The only required element, and the only field serialize always writes whatever its
        // value.
        pluginGeneratedSerialDescriptor.addElement("autocompleteSortierungHaeufigste", false);
        pluginGeneratedSerialDescriptor.addElement("kategorie", true);
        pluginGeneratedSerialDescriptor.addElement("kategorieInitialValue", true);
        pluginGeneratedSerialDescriptor.addElement("gewaehlteKategorie", true);
        pluginGeneratedSerialDescriptor.addElement("showDatePickerDialogDatum", true);
        pluginGeneratedSerialDescriptor.addElement("datePickerDialogDatum", true);
        pluginGeneratedSerialDescriptor.addElement("showDiscardChangesDialog", true);
        pluginGeneratedSerialDescriptor.addElement("showErrorDialog", true);
        pluginGeneratedSerialDescriptor.addElement("errorDialogMessage", true);
        pluginGeneratedSerialDescriptor.addElement("errorDialogStackTraceString", true);
        pluginGeneratedSerialDescriptor.addElement("isLoading", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Every decode call passes this descriptor together with the element index.
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // These starting values matter only for fields whose mask bit stays 0.
        boolean reading = true;
        boolean autocompleteSortierungHaeufigste = false;
        boolean showDatePickerDialogDatum = false;
        boolean showDiscardChangesDialog = false;
        boolean showErrorDialog = false;
        boolean isLoading = false;
        Account2 konto = null;
        String kontoTitle = null;
        String datum = null;
        String datumInitialValue = null;
        String datumKontostand = null;
        String kontostandHeuteFormatiert = null;
        String neuerKontostandFormatiert = null;
        String differenzbetragFormatiert = null;
        String titelInitialValue = null;
        String kategorie = null;
        String kategorieInitialValue = null;
        CategoryIdName gewaehlteKategorie = null;
        Date datePickerDialogDatum = null;
        String errorDialogMessage = null;
        String errorDialogStackTraceString = null;
        double kontostandHeute = 0.0d;
        double neuerKontostand = 0.0d;
        double differenzbetrag = 0.0d;
        // Bit i is set when element i has been read. For example, reading only konto and isLoading
        // gives 1 | 4194304 = 4194305.
        int seenMask = 0;
        while (reading) {
            // Returns the next element index in the order the input provides it, or -1 when the
            // structure has no more elements.
            int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                // -1 ends the loop. A repeated index simply overwrites the earlier value and sets
                // the same bit again.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Nullable elements decode through decodeNullableSerializableElement with null
                    // as the previous value, so a null in the input stays null.
                    konto = (Account2) beginStructure.decodeNullableSerializableElement(serialDescriptor, elementIndex, KontoSerializer.INSTANCE, null);
                    seenMask |= 1;
                    break;
                case 1:
                    // Plain strings use decodeStringElement, which returns a non-null String,
                    // unlike the four nullable elements.
                    kontoTitle = beginStructure.decodeStringElement(serialDescriptor, elementIndex);
                    seenMask |= 2;
                    break;
                case 2:
                    datum = beginStructure.decodeStringElement(serialDescriptor, elementIndex);
                    seenMask |= 4;
                    break;
                case 3:
                    datumInitialValue = beginStructure.decodeStringElement(serialDescriptor, elementIndex);
                    seenMask |= 8;
                    break;
                case 4:
                    datumKontostand = beginStructure.decodeStringElement(serialDescriptor, elementIndex);
                    seenMask |= 16;
                    break;
                case 5:
                    // Doubles are read as raw numbers. The matching Formatiert string is a
                    // separate element and is not derived from them here.
                    kontostandHeute = beginStructure.decodeDoubleElement(serialDescriptor, elementIndex);
                    seenMask |= 32;
                    break;
                case 6:
                    kontostandHeuteFormatiert = beginStructure.decodeStringElement(serialDescriptor, elementIndex);
                    seenMask |= 64;
                    break;
                case 7:
                    neuerKontostand = beginStructure.decodeDoubleElement(serialDescriptor, elementIndex);
                    seenMask |= 128;
                    break;
                case 8:
                    neuerKontostandFormatiert = beginStructure.decodeStringElement(serialDescriptor, elementIndex);
                    seenMask |= 256;
                    break;
                case 9:
                    differenzbetrag = beginStructure.decodeDoubleElement(serialDescriptor, elementIndex);
                    seenMask |= 512;
                    break;
                case 10:
                    differenzbetragFormatiert = beginStructure.decodeStringElement(serialDescriptor, elementIndex);
                    seenMask |= 1024;
                    break;
                case 11:
                    titelInitialValue = beginStructure.decodeStringElement(serialDescriptor, elementIndex);
                    seenMask |= 2048;
                    break;
                case 12:
                    autocompleteSortierungHaeufigste = beginStructure.decodeBooleanElement(serialDescriptor, elementIndex);
                    seenMask |= 4096;
                    break;
                case 13:
                    kategorie = beginStructure.decodeStringElement(serialDescriptor, elementIndex);
                    seenMask |= 8192;
                    break;
                case 14:
                    kategorieInitialValue = beginStructure.decodeStringElement(serialDescriptor, elementIndex);
                    seenMask |= 16384;
                    break;
                case 15:
                    gewaehlteKategorie = (CategoryIdName) beginStructure.decodeNullableSerializableElement(serialDescriptor, elementIndex, KategorieIdNameSerializer.INSTANCE, null);
                    seenMask |= 32768;
                    break;
                case 16:
                    showDatePickerDialogDatum = beginStructure.decodeBooleanElement(serialDescriptor, elementIndex);
                    seenMask |= 65536;
                    break;
                case 17:
                    datePickerDialogDatum = (Date) beginStructure.decodeNullableSerializableElement(serialDescriptor, elementIndex, DateSerializer.INSTANCE, null);
                    seenMask |= 131072;
                    break;
                case 18:
                    showDiscardChangesDialog = beginStructure.decodeBooleanElement(serialDescriptor, elementIndex);
                    seenMask |= 262144;
                    break;
                case 19:
                    showErrorDialog = beginStructure.decodeBooleanElement(serialDescriptor, elementIndex);
                    seenMask |= 524288;
                    break;
                case 20:
                    errorDialogMessage = beginStructure.decodeStringElement(serialDescriptor, elementIndex);
                    seenMask |= 1048576;
                    break;
                case 21:
                    // errorDialogStackTraceString is the only string element decoded as nullable,
                    // which matches nullable(stringSerializer) in childSerializers.
                    errorDialogStackTraceString = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, elementIndex, StringSerializer.INSTANCE, null);
                    seenMask |= 2097152;
                    break;
                case 22:
                    isLoading = beginStructure.decodeBooleanElement(serialDescriptor, elementIndex);
                    seenMask |= 4194304;
                    break;
                default:
                    // Indices outside 0 to 22 go to SerializerErrors.unknownElement, and decoding
                    // stops with a null result if that call returns.
                    SerializerErrors.unknownElement(elementIndex);
                    return null;
            }
        }
        // Reached only after -1 arrives, once every element the input holds has been read.
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, followed by the values in descriptor order, with the three doubles
        // at positions 5, 7 and 9.
        return new UiState(seenMask, konto, kontoTitle, datum, datumInitialValue, datumKontostand, kontostandHeute, kontostandHeuteFormatiert, neuerKontostand, neuerKontostandFormatiert, differenzbetrag, differenzbetragFormatiert, titelInitialValue, autocompleteSortierungHaeufigste, kategorie, kategorieInitialValue, gewaehlteKategorie, showDatePickerDialogDatum, datePickerDialogDatum, showDiscardChangesDialog, showErrorDialog, errorDialogMessage, errorDialogStackTraceString, isLoading);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the shared descriptor built in the static block.
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // UiState has no type parameters, so the shared empty serializer array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UiState uiState = (UiState) obj;
        // getClass throws a NullPointerException for a null value before any output is written.
        uiState.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // An optional element is written when the format wants defaults or the value differs from
        // its default. The defaults are null for nullable elements, the empty string for strings,
        // 0.0 for doubles and false for booleans; isLoading is the one exception, handled below.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || uiState.konto != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, KontoSerializer.INSTANCE, uiState.konto);
        }
        // Strings are compared with the empty string, so an empty kontoTitle is omitted unless
        // defaults are encoded.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !ObjectUtils.equals(uiState.kontoTitle, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, uiState.kontoTitle);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !ObjectUtils.equals(uiState.datum, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, uiState.datum);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !ObjectUtils.equals(uiState.datumInitialValue, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, uiState.datumInitialValue);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !ObjectUtils.equals(uiState.datumKontostand, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, uiState.datumKontostand);
        }
        // Double.compare tells -0.0 from 0.0: -0.0 compares as -1 and is written, and NaN compares
        // as 1 and is also written. Only positive 0.0 is skipped.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || Double.compare(uiState.kontostandHeute, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 5, uiState.kontostandHeute);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !ObjectUtils.equals(uiState.kontostandHeuteFormatiert, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 6, uiState.kontostandHeuteFormatiert);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || Double.compare(uiState.neuerKontostand, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 7, uiState.neuerKontostand);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || !ObjectUtils.equals(uiState.neuerKontostandFormatiert, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 8, uiState.neuerKontostandFormatiert);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || Double.compare(uiState.differenzbetrag, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 9, uiState.differenzbetrag);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || !ObjectUtils.equals(uiState.differenzbetragFormatiert, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 10, uiState.differenzbetragFormatiert);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || !ObjectUtils.equals(uiState.titelInitialValue, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 11, uiState.titelInitialValue);
        }
        // Written without a check, because the descriptor marks this element required.
        beginStructure.encodeBooleanElement(serialDescriptor, 12, uiState.autocompleteSortierungHaeufigste);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || !ObjectUtils.equals(uiState.kategorie, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 13, uiState.kategorie);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || !ObjectUtils.equals(uiState.kategorieInitialValue, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 14, uiState.kategorieInitialValue);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || uiState.gewaehlteKategorie != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, KategorieIdNameSerializer.INSTANCE, uiState.gewaehlteKategorie);
        }
        // Booleans with default false are written only when true, so a false
        // showDatePickerDialogDatum is omitted.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 16) || uiState.showDatePickerDialogDatum) {
            beginStructure.encodeBooleanElement(serialDescriptor, 16, uiState.showDatePickerDialogDatum);
        }
        // Nullable objects are written only when non-null, through
        // encodeNullableSerializableElement, which can also write a null when the format requests
        // defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 17) || uiState.datePickerDialogDatum != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 17, DateSerializer.INSTANCE, uiState.datePickerDialogDatum);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 18) || uiState.showDiscardChangesDialog) {
            beginStructure.encodeBooleanElement(serialDescriptor, 18, uiState.showDiscardChangesDialog);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 19) || uiState.showErrorDialog) {
            beginStructure.encodeBooleanElement(serialDescriptor, 19, uiState.showErrorDialog);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 20) || !ObjectUtils.equals(uiState.errorDialogMessage, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 20, uiState.errorDialogMessage);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 21) || uiState.errorDialogStackTraceString != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, uiState.errorDialogStackTraceString);
        }
        // isLoading is written only when it is false, so true is the value omitted here, unlike
        // the other booleans.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 22) || !uiState.isLoading) {
            beginStructure.encodeBooleanElement(serialDescriptor, 22, uiState.isLoading);
        }
        // Every conditional write above may be skipped, so a UiState holding all default values
        // writes only element 12.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{SerializerBuiltins.nullable(KontoSerializer.INSTANCE), stringSerializer, stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, stringSerializer, DoubleSerializer.INSTANCE, stringSerializer, DoubleSerializer.INSTANCE, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, SerializerBuiltins.nullable(KategorieIdNameSerializer.INSTANCE), BooleanSerializer.INSTANCE, SerializerBuiltins.nullable(DateSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, SerializerBuiltins.nullable(stringSerializer), BooleanSerializer.INSTANCE};
    }
}
