/*
 * Reads and writes a 38-element UiState structure through kotlinx.serialization. The descriptor
 * names each element and marks whether it may be omitted. childSerializers lists one serializer
 * per element index. deserialize loops over the indices the decoder reports and records each one
 * as a bit in two presence masks. serialize writes elements in index order and skips optional ones
 * that equal their default unless the encoder asks for defaults. Elements are matched only by
 * index, so the descriptor order, the childSerializers array and the case numbers in both methods
 * must stay aligned.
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

public final class UiStateSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor constructor
     * receives it as the owning serializer.
     */
    public static final UiStateSerializer INSTANCE = new UiStateSerializer();
    /**
     * Built once in the static block and shared by getDescriptor, deserialize and serialize.
     */
    private static final SerialDescriptor descriptor;

    static {
        // 38 is the element count. It must match the number of addElement calls below and the
        // index range 0 to 37 handled in deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gardatro.mybudgetbookpro.detailsuche.UiState", INSTANCE, 38);
        // The boolean marks the element optional. true means the encoded form may leave it out;
        // false means serialize always writes it, which applies to index 1 and indices 20 through
        // 26.
        pluginGeneratedSerialDescriptor.addElement("letzteSuchenVorhanden", true);
        pluginGeneratedSerialDescriptor.addElement("autocompleteSortierungHaeufigste", false);
        pluginGeneratedSerialDescriptor.addElement("datumVon", true);
        pluginGeneratedSerialDescriptor.addElement("datumBis", true);
        pluginGeneratedSerialDescriptor.addElement("betragVon", true);
        pluginGeneratedSerialDescriptor.addElement("betragBis", true);
        pluginGeneratedSerialDescriptor.addElement("betragBisClicked", true);
        pluginGeneratedSerialDescriptor.addElement("zahlungsartAktiviert", true);
        pluginGeneratedSerialDescriptor.addElement("zahlungsarten", true);
        pluginGeneratedSerialDescriptor.addElement("gewaehlteZahlungsartIds", true);
        pluginGeneratedSerialDescriptor.addElement("kategorien", true);
        pluginGeneratedSerialDescriptor.addElement("gewaehlteKategorieIds", true);
        pluginGeneratedSerialDescriptor.addElement("personAktiviert", true);
        pluginGeneratedSerialDescriptor.addElement("personen", true);
        pluginGeneratedSerialDescriptor.addElement("gewaehltePersonIds", true);
        pluginGeneratedSerialDescriptor.addElement("gruppeAktiviert", true);
        pluginGeneratedSerialDescriptor.addElement("gruppen", true);
        pluginGeneratedSerialDescriptor.addElement("gewaehlteGruppeIds", true);
        pluginGeneratedSerialDescriptor.addElement("konten", true);
        pluginGeneratedSerialDescriptor.addElement("gewaehlteKontoIds", true);
        // Indices 20 to 26 are required, matching serialize, which writes them with no default
        // check.
        pluginGeneratedSerialDescriptor.addElement("jaNeinEntries", false);
        pluginGeneratedSerialDescriptor.addElement("umbuchungEntry", false);
        pluginGeneratedSerialDescriptor.addElement("dauerauftragEntry", false);
        pluginGeneratedSerialDescriptor.addElement("beobachtenAktiviert", false);
        pluginGeneratedSerialDescriptor.addElement("beobachtenEntry", false);
        pluginGeneratedSerialDescriptor.addElement("abgeglichenAktiviert", false);
        pluginGeneratedSerialDescriptor.addElement("abgeglichenEntry", false);
        pluginGeneratedSerialDescriptor.addElement("fotos", true);
        pluginGeneratedSerialDescriptor.addElement("fotosVorhanden", true);
        pluginGeneratedSerialDescriptor.addElement("showOkCancelDialogFelderLoeschen", true);
        pluginGeneratedSerialDescriptor.addElement("showDatePickerDialogDatumVon", true);
        pluginGeneratedSerialDescriptor.addElement("datePickerDialogDatumVon", true);
        pluginGeneratedSerialDescriptor.addElement("showDatePickerDialogDatumBis", true);
        pluginGeneratedSerialDescriptor.addElement("datePickerDialogDatumBis", true);
        pluginGeneratedSerialDescriptor.addElement("showErrorDialog", true);
        pluginGeneratedSerialDescriptor.addElement("errorDialogMessage", true);
        pluginGeneratedSerialDescriptor.addElement("errorDialogStackTraceString", true);
        // Index 37 is the last. It occupies bit 5 of the second presence mask, so a new element
        // would take bit 6 there.
        pluginGeneratedSerialDescriptor.addElement("isLoading", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries are read through getValue(). Only indices 9, 11, 14, 17, 19 and 20 come from
        // this array; the rest use the built-in Boolean, String and Date serializers.
        FieldSerializer[] childSerializers = UiState.childSerializers;
        // Array position equals element index, giving 38 entries in descriptor order. The list
        // elements 9, 11, 14, 17 and 19, the Date elements 31 and 33 and string element 36 are
        // wrapped in nullable, while element 20 is used as is.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, SerializerBuiltins.nullable((KSerializer) childSerializers[9].getValue()), StringSerializer.INSTANCE, SerializerBuiltins.nullable((KSerializer) childSerializers[11].getValue()), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, SerializerBuiltins.nullable((KSerializer) childSerializers[14].getValue()), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, SerializerBuiltins.nullable((KSerializer) childSerializers[17].getValue()), StringSerializer.INSTANCE, SerializerBuiltins.nullable((KSerializer) childSerializers[19].getValue()), (KSerializer) childSerializers[20].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, SerializerBuiltins.nullable(DateSerializer.INSTANCE), BooleanSerializer.INSTANCE, SerializerBuiltins.nullable(DateSerializer.INSTANCE), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, SerializerBuiltins.nullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UiStateSerializer.descriptor;
        // The structure opened here must be closed by the endStructure call after the loop.
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // This is the same array childSerializers() reads, so decoding and the declared child
        // serializers use the same instances for indices 9 to 20.
        FieldSerializer[] childSerializers = UiState.childSerializers;
        // Loop flag. It stays 1 until the decoder reports -1.
        int decoding = 1;
        // bit masks of the elements read so far (indices 0-31 and 32-37)
        int seen0 = 0;
        // Element 32 sets bit 0 of seen1, so any element i above 31 uses bit i - 32. For example,
        // element 36 sets 0x10.
        int seen1 = 0;
        // Locals start at false or null and keep that value when their element is absent from the
        // input. Only the masks record which elements actually arrived.
        boolean letzteSuchenVorhanden = false;
        boolean autocompleteSortierungHaeufigste = false;
        boolean betragBisClicked = false;
        boolean zahlungsartAktiviert = false;
        boolean personAktiviert = false;
        boolean gruppeAktiviert = false;
        boolean beobachtenAktiviert = false;
        boolean abgeglichenAktiviert = false;
        boolean fotos = false;
        boolean fotosVorhanden = false;
        boolean showOkCancelDialogFelderLoeschen = false;
        boolean showDatePickerDialogDatumVon = false;
        boolean showDatePickerDialogDatumBis = false;
        boolean showErrorDialog = false;
        boolean isLoading = false;
        String datumVon = null;
        String datumBis = null;
        String betragVon = null;
        String betragBis = null;
        String zahlungsarten = null;
        List gewaehlteZahlungsartIds = null;
        String kategorien = null;
        List gewaehlteKategorieIds = null;
        String personen = null;
        List gewaehltePersonIds = null;
        String gruppen = null;
        List gewaehlteGruppeIds = null;
        String konten = null;
        ArrayList gewaehlteKontoIds = null;
        List jaNeinEntries = null;
        String umbuchungEntry = null;
        String dauerauftragEntry = null;
        String beobachtenEntry = null;
        String abgeglichenEntry = null;
        Date datePickerDialogDatumVon = null;
        Date datePickerDialogDatumBis = null;
        String errorDialogMessage = null;
        String errorDialogStackTraceString = null;
        // Elements may arrive in any order and as any subset. Each iteration asks the decoder for
        // the next index.
        while (decoding != 0) {
            int index = composite.decodeElementIndex(descriptor);
            int flag;
            switch (index) {
                // -1 is the decoder's end-of-structure marker. It clears the loop flag, and
                // continue re-tests the loop condition.
                case -1:
                    decoding = 0;
                    continue;
                // Indices 0 to 14 OR bit i into seen0 directly. For example, index 4 sets 0x10.
                case 0:
                    letzteSuchenVorhanden = composite.decodeBooleanElement(descriptor, index);
                    seen0 |= 1;
                    continue;
                case 1:
                    autocompleteSortierungHaeufigste = composite.decodeBooleanElement(descriptor, index);
                    seen0 |= 2;
                    continue;
                case 2:
                    datumVon = composite.decodeStringElement(descriptor, index);
                    seen0 |= 4;
                    continue;
                case 3:
                    datumBis = composite.decodeStringElement(descriptor, index);
                    seen0 |= 8;
                    continue;
                case 4:
                    betragVon = composite.decodeStringElement(descriptor, index);
                    seen0 |= 0x10;
                    continue;
                case 5:
                    betragBis = composite.decodeStringElement(descriptor, index);
                    seen0 |= 0x20;
                    continue;
                case 6:
                    betragBisClicked = composite.decodeBooleanElement(descriptor, index);
                    seen0 |= 0x40;
                    continue;
                case 7:
                    zahlungsartAktiviert = composite.decodeBooleanElement(descriptor, index);
                    seen0 |= 0x80;
                    continue;
                case 8:
                    zahlungsarten = composite.decodeStringElement(descriptor, index);
                    seen0 |= 0x100;
                    continue;
                case 9:
                    // Nullable list elements decode through the serializer at the same index in
                    // UiState.childSerializers. The trailing null means there is no earlier value
                    // to merge with.
                    gewaehlteZahlungsartIds = (List) composite.decodeNullableSerializableElement(descriptor, index, (KSerializer) childSerializers[9].getValue(), null);
                    seen0 |= 0x200;
                    continue;
                case 10:
                    kategorien = composite.decodeStringElement(descriptor, index);
                    seen0 |= 0x400;
                    continue;
                case 11:
                    gewaehlteKategorieIds = (List) composite.decodeNullableSerializableElement(descriptor, index, (KSerializer) childSerializers[11].getValue(), null);
                    seen0 |= 0x800;
                    continue;
                case 12:
                    personAktiviert = composite.decodeBooleanElement(descriptor, index);
                    seen0 |= 0x1000;
                    continue;
                case 13:
                    personen = composite.decodeStringElement(descriptor, index);
                    seen0 |= 0x2000;
                    continue;
                case 14:
                    gewaehltePersonIds = (List) composite.decodeNullableSerializableElement(descriptor, index, (KSerializer) childSerializers[14].getValue(), null);
                    seen0 |= 0x4000;
                    continue;
                // From index 15 on, each case stores 1 << index in flag and breaks, and the shared
                // line after the switch ORs it into seen0. For example, index 15 gives 32768.
                case 15:
                    gruppeAktiviert = composite.decodeBooleanElement(descriptor, index);
                    flag = 32768;
                    break;
                case 16:
                    gruppen = composite.decodeStringElement(descriptor, index);
                    flag = 65536;
                    break;
                case 17:
                    gewaehlteGruppeIds = (List) composite.decodeNullableSerializableElement(descriptor, index, (KSerializer) childSerializers[17].getValue(), null);
                    flag = 131072;
                    break;
                case 18:
                    konten = composite.decodeStringElement(descriptor, index);
                    flag = 262144;
                    break;
                case 19:
                    // Element 19 is cast to ArrayList rather than List, so its serializer must
                    // produce an ArrayList or the cast throws ClassCastException.
                    gewaehlteKontoIds = (ArrayList) composite.decodeNullableSerializableElement(descriptor, index, (KSerializer) childSerializers[19].getValue(), null);
                    flag = 524288;
                    break;
                case 20: {
                    // Element 20 is not nullable, so it goes through decodeSerializableElement.
                    // getClass() makes a null serializer fail before decoding starts.
                    KSerializer jaNeinSerializer = (KSerializer) childSerializers[20].getValue();
                    jaNeinSerializer.getClass();
                    jaNeinEntries = (List) composite.decodeSerializableElement(descriptor, index, jaNeinSerializer, null);
                    flag = 1048576;
                    break;
                }
                case 21:
                    umbuchungEntry = composite.decodeStringElement(descriptor, index);
                    flag = 2097152;
                    break;
                case 22:
                    dauerauftragEntry = composite.decodeStringElement(descriptor, index);
                    flag = 4194304;
                    break;
                case 23:
                    beobachtenAktiviert = composite.decodeBooleanElement(descriptor, index);
                    flag = 8388608;
                    break;
                case 24:
                    beobachtenEntry = composite.decodeStringElement(descriptor, index);
                    flag = 16777216;
                    break;
                case 25:
                    abgeglichenAktiviert = composite.decodeBooleanElement(descriptor, index);
                    flag = 33554432;
                    break;
                case 26:
                    abgeglichenEntry = composite.decodeStringElement(descriptor, index);
                    flag = 67108864;
                    break;
                case 27:
                    fotos = composite.decodeBooleanElement(descriptor, index);
                    flag = 134217728;
                    break;
                case 28:
                    fotosVorhanden = composite.decodeBooleanElement(descriptor, index);
                    flag = 268435456;
                    break;
                case 29:
                    showOkCancelDialogFelderLoeschen = composite.decodeBooleanElement(descriptor, index);
                    flag = 536870912;
                    break;
                case 30:
                    showDatePickerDialogDatumVon = composite.decodeBooleanElement(descriptor, index);
                    flag = 1073741824;
                    break;
                case 31:
                    // Element 31 takes the sign bit: Integer.MIN_VALUE is 1 << 31, the last bit
                    // seen0 can hold.
                    datePickerDialogDatumVon = (Date) composite.decodeNullableSerializableElement(descriptor, index, DateSerializer.INSTANCE, null);
                    flag = Integer.MIN_VALUE;
                    break;
                case 32:
                    // Indices 32 to 37 do not fit in seen0. They set bits 0 to 5 of seen1 and use
                    // continue, bypassing the shared OR.
                    showDatePickerDialogDatumBis = composite.decodeBooleanElement(descriptor, index);
                    seen1 |= 1;
                    continue;
                case 33:
                    datePickerDialogDatumBis = (Date) composite.decodeNullableSerializableElement(descriptor, index, DateSerializer.INSTANCE, null);
                    seen1 |= 2;
                    continue;
                case 34:
                    showErrorDialog = composite.decodeBooleanElement(descriptor, index);
                    seen1 |= 4;
                    continue;
                case 35:
                    errorDialogMessage = composite.decodeStringElement(descriptor, index);
                    seen1 |= 8;
                    continue;
                case 36:
                    // Unlike element 35, element 36 may be null, so it goes through
                    // StringSerializer with nullable handling.
                    errorDialogStackTraceString = (String) composite.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, null);
                    seen1 |= 0x10;
                    continue;
                case 37:
                    isLoading = composite.decodeBooleanElement(descriptor, index);
                    seen1 |= 0x20;
                    continue;
                // Any index other than -1 and 0 to 37 ends decoding through throwUnknownField.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
            // Only cases 15 to 31 reach this line; every other case continues past it.
            seen0 |= flag;
        }
        // Closes the structure opened by beginStructure before the result is built.
        composite.endStructure(descriptor);
        // The constructor receives both masks first, then the 38 values in descriptor order.
        // Absent elements are passed as their initial false or null.
        return new UiState(seen0, seen1, letzteSuchenVorhanden, autocompleteSortierungHaeufigste, datumVon, datumBis, betragVon, betragBis, betragBisClicked, zahlungsartAktiviert, zahlungsarten, gewaehlteZahlungsartIds, kategorien, gewaehlteKategorieIds, personAktiviert, personen, gewaehltePersonIds, gruppeAktiviert, gruppen, gewaehlteGruppeIds, konten,
                gewaehlteKontoIds, jaNeinEntries, umbuchungEntry, dauerauftragEntry, beobachtenAktiviert, beobachtenEntry, abgeglichenAktiviert, abgeglichenEntry, fotos, fotosVorhanden, showOkCancelDialogFelderLoeschen, showDatePickerDialogDatumVon, datePickerDialogDatumVon, showDatePickerDialogDatumBis, datePickerDialogDatumBis, showErrorDialog, errorDialogMessage, errorDialogStackTraceString, isLoading);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not a UiState throws ClassCastException here. getClass() makes a null
        // value fail before the encoder is touched.
        UiState uiState = (UiState) value;
        uiState.getClass();
        // Descriptor names differ from UiState's field names; for example, element 37 comes from
        // isLoading and element 31 from datePickerDate. The pairing below is by index, not by
        // name.
        boolean isLoading = uiState.isLoading;
        String errorDialogStackTraceString = uiState.errorDialogStackTrace;
        String errorDialogMessage = uiState.errorDialogMessage;
        boolean showErrorDialog = uiState.showErrorDialog;
        Date datePickerDialogDatumBis = uiState.datePickerDialogToDate;
        boolean showDatePickerDialogDatumBis = uiState.showDatePickerDialogTo;
        Date datePickerDialogDatumVon = uiState.datePickerDate;
        boolean showDatePickerDialogDatumVon = uiState.showDatePickerDialogFrom;
        boolean showOkCancelDialogFelderLoeschen = uiState.showOkCancelDialogDelete;
        boolean fotosVorhanden = uiState.photosAvailable;
        boolean fotos = uiState.photos;
        ArrayList gewaehlteKontoIds = uiState.accountIds;
        String konten = uiState.accounts;
        List gewaehlteGruppeIds = uiState.groupIds;
        String gruppen = uiState.groups;
        boolean gruppeAktiviert = uiState.groupEnabled;
        List gewaehltePersonIds = uiState.personIds;
        String personen = uiState.persons;
        boolean personAktiviert = uiState.personEnabled;
        List gewaehlteKategorieIds = uiState.categoryIds;
        String kategorien = uiState.categories;
        List gewaehlteZahlungsartIds = uiState.paymentMethodIdsSelected;
        SerialDescriptor serialDescriptor = getDescriptor();
        // Elements are written in ascending index order between beginStructure and endStructure.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        FieldSerializer[] childSerializers = UiState.childSerializers;
        String zahlungsarten = uiState.paymentMethods;
        // Every optional element follows one pattern. It is written when
        // shouldEncodeElementDefault says so, or when the value differs from its default: false
        // for booleans, the empty string for strings and null for nullable elements. For example,
        // element 0 set to true is always written, while false is written only if defaults are
        // requested.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || uiState.lastSearchAvailable) {
            output.encodeBooleanElement(serialDescriptor, 0, uiState.lastSearchAvailable);
        }
        // Element 1 is required in the descriptor, so it is written with no condition.
        output.encodeBooleanElement(serialDescriptor, 1, uiState.autocompleteSortByFrequent);
        // String elements compare against the empty string with areEqual. A non-empty value is
        // written even when the encoder skips defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !ObjectUtils.areEqual(uiState.dateFrom, "")) {
            output.encodeStringElement(serialDescriptor, 2, uiState.dateFrom);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !ObjectUtils.areEqual(uiState.dateTo, "")) {
            output.encodeStringElement(serialDescriptor, 3, uiState.dateTo);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !ObjectUtils.areEqual(uiState.amountFrom, "")) {
            output.encodeStringElement(serialDescriptor, 4, uiState.amountFrom);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !ObjectUtils.areEqual(uiState.amountTo, "")) {
            output.encodeStringElement(serialDescriptor, 5, uiState.amountTo);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || uiState.amountToClicked) {
            output.encodeBooleanElement(serialDescriptor, 6, uiState.amountToClicked);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || uiState.paymentMethodEnabled) {
            output.encodeBooleanElement(serialDescriptor, 7, uiState.paymentMethodEnabled);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || !ObjectUtils.areEqual(zahlungsarten, "")) {
            output.encodeStringElement(serialDescriptor, 8, zahlungsarten);
        }
        // Nullable elements are skipped only when they are null and defaults are not requested.
        // The serializer comes from the same childSerializers slot that deserialize uses.
        if (output.shouldEncodeElementDefault(serialDescriptor, 9) || gewaehlteZahlungsartIds != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 9, (KSerializer) childSerializers[9].getValue(), gewaehlteZahlungsartIds);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 10) || !ObjectUtils.areEqual(kategorien, "")) {
            output.encodeStringElement(serialDescriptor, 10, kategorien);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 11) || gewaehlteKategorieIds != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 11, (KSerializer) childSerializers[11].getValue(), gewaehlteKategorieIds);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 12) || personAktiviert) {
            output.encodeBooleanElement(serialDescriptor, 12, personAktiviert);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 13) || !ObjectUtils.areEqual(personen, "")) {
            output.encodeStringElement(serialDescriptor, 13, personen);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 14) || gewaehltePersonIds != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 14, (KSerializer) childSerializers[14].getValue(), gewaehltePersonIds);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 15) || gruppeAktiviert) {
            output.encodeBooleanElement(serialDescriptor, 15, gruppeAktiviert);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 16) || !ObjectUtils.areEqual(gruppen, "")) {
            output.encodeStringElement(serialDescriptor, 16, gruppen);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 17) || gewaehlteGruppeIds != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 17, (KSerializer) childSerializers[17].getValue(), gewaehlteGruppeIds);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 18) || !ObjectUtils.areEqual(konten, "")) {
            output.encodeStringElement(serialDescriptor, 18, konten);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 19) || gewaehlteKontoIds != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 19, (KSerializer) childSerializers[19].getValue(), gewaehlteKontoIds);
        }
        // Indices 20 to 26 are required and written unconditionally, matching their false flags in
        // the descriptor.
        output.encodeSerializableElement(serialDescriptor, 20, (KSerializer) childSerializers[20].getValue(), uiState.yesNoEntries);
        output.encodeStringElement(serialDescriptor, 21, uiState.transferEntry);
        output.encodeStringElement(serialDescriptor, 22, uiState.standingOrderEntry);
        output.encodeBooleanElement(serialDescriptor, 23, uiState.watchEnabled);
        output.encodeStringElement(serialDescriptor, 24, uiState.watchEntry);
        output.encodeBooleanElement(serialDescriptor, 25, uiState.reconciledEnabled);
        output.encodeStringElement(serialDescriptor, 26, uiState.reconciledEntry);
        // From here on the optional pattern resumes for the remaining booleans, dates and strings.
        if (output.shouldEncodeElementDefault(serialDescriptor, 27) || fotos) {
            output.encodeBooleanElement(serialDescriptor, 27, fotos);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 28) || fotosVorhanden) {
            output.encodeBooleanElement(serialDescriptor, 28, fotosVorhanden);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 29) || showOkCancelDialogFelderLoeschen) {
            output.encodeBooleanElement(serialDescriptor, 29, showOkCancelDialogFelderLoeschen);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 30) || showDatePickerDialogDatumVon) {
            output.encodeBooleanElement(serialDescriptor, 30, showDatePickerDialogDatumVon);
        }
        // Date elements go through DateSerializer as nullable values, so null is representable
        // when defaults are requested.
        if (output.shouldEncodeElementDefault(serialDescriptor, 31) || datePickerDialogDatumVon != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 31, DateSerializer.INSTANCE, datePickerDialogDatumVon);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 32) || showDatePickerDialogDatumBis) {
            output.encodeBooleanElement(serialDescriptor, 32, showDatePickerDialogDatumBis);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 33) || datePickerDialogDatumBis != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 33, DateSerializer.INSTANCE, datePickerDialogDatumBis);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 34) || showErrorDialog) {
            output.encodeBooleanElement(serialDescriptor, 34, showErrorDialog);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 35) || !ObjectUtils.areEqual(errorDialogMessage, "")) {
            output.encodeStringElement(serialDescriptor, 35, errorDialogMessage);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 36) || errorDialogStackTraceString != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 36, StringSerializer.INSTANCE, errorDialogStackTraceString);
        }
        // Element 37 is the one optional element whose skipped default is true. It is written when
        // isLoading is false or defaults are requested, so a true value is omitted and false is
        // always present.
        if (output.shouldEncodeElementDefault(serialDescriptor, 37) || !isLoading) {
            output.encodeBooleanElement(serialDescriptor, 37, isLoading);
        }
        // Closes the structure after the last element so the encoder can finish it.
        output.endStructure(serialDescriptor);
    }
}
