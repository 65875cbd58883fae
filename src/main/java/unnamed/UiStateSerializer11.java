/*
 * Converts a UiState16 to and from kotlinx.serialization form as a structure of 52 indexed
 * elements. The static descriptor fixes each element's name, index and optional flag.
 * childSerializers, serialize and deserialize all address elements by those same indices, so
 * adding, removing or reordering an element means changing all four places together. serialize
 * writes an optional element only when defaults are requested or the value differs from its
 * default. deserialize reads elements in the order the decoder reports them, records which arrived
 * in two bit masks, and passes the masks with the values to the UiState16 constructor.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung;

import java.util.Date;
import java.util.List;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class UiStateSerializer11 implements KSerializer2 {
    /**
     * Declared before the static block, so it is already assigned when the block passes it to
     * GeneratedTypeDescriptor; moving it below the block would pass null.
     */
    public static final UiStateSerializer11 INSTANCE = new UiStateSerializer11();
    /**
     * Built once in the static block and returned by getDescriptor; every encode and decode call
     * addresses its elements through it.
     */
    private static final TypeDescriptor descriptor;

    static {
        // The capacity 52 matches the number of addElement calls and the array length in
        // childSerializers. Indices follow call order from 0, so emptyText is 0 and isLoading is
        // 51.
        GeneratedTypeDescriptor generated = new GeneratedTypeDescriptor("com.gardatro.mybudgetbookpro.buchung.tab.list.UiState", INSTANCE, 52);
        // The boolean marks an element as optional. Elements passed false (0, 29 to 44, 50 and 51)
        // are written unconditionally by serialize; elements passed true are written only when
        // they differ from their default or defaults are requested.
        generated.addElement("emptyText", false);
        generated.addElement("artDerBuchung", true);
        generated.addElement("zukuenftigeAusblendenUebersteuern", true);
        generated.addElement("sortierungKonfigurierbar", true);
        generated.addElement("kontoInBuchungenAnzeigen", true);
        generated.addElement("footerAnzeigen", true);
        generated.addElement("kontenImFooterAnzeigen", true);
        generated.addElement("kontostandAnzeigen", true);
        generated.addElement("nurSaldoErmitteln", true);
        generated.addElement("titel", true);
        generated.addElement("kommentar", true);
        generated.addElement("von", true);
        generated.addElement("bis", true);
        generated.addElement("betragVon", true);
        generated.addElement("betragBis", true);
        generated.addElement("zahlungsartIds", true);
        generated.addElement("kategorieIds", true);
        generated.addElement("personIds", true);
        generated.addElement("gruppeIds", true);
        generated.addElement("kontoIds", true);
        generated.addElement("umbuchung", true);
        generated.addElement("dauerauftrag", true);
        generated.addElement("dauerauftragRefId", true);
        generated.addElement("beobachten", true);
        generated.addElement("abgeglichen", true);
        generated.addElement("fotos", true);
        generated.addElement("letzteCsvImportId", true);
        generated.addElement("umbuchungenAusblenden", true);
        generated.addElement("limitAnzahlBuchungen", true);
        generated.addElement("ansichtKompakt", false);
        generated.addElement("isBuchungList", false);
        generated.addElement("isKommentarAnzeigen", false);
        generated.addElement("maxAnzahlZeilen", false);
        generated.addElement("isZahlungsartAnzeigen", false);
        generated.addElement("isPersonAnzeigen", false);
        generated.addElement("isGruppeAnzeigen", false);
        generated.addElement("isKontoAnzeigen", false);
        generated.addElement("isTagessaldo", false);
        generated.addElement("isBeobachtenAktivieren", false);
        generated.addElement("isAbgleichenAktivieren", false);
        generated.addElement("isNichtAbgeglicheneIgnorierenAktiviert", false);
        generated.addElement("sprache", false);
        generated.addElement("waehrungConfig", false);
        generated.addElement("titleMultiSelect", false);
        generated.addElement("subtitleMultiSelect", false);
        // Indices 45 to 49 are optional again, and 50 and 51 end the list as non-optional.
        generated.addElement("showDauerauftragAktionenBottomSheet", true);
        generated.addElement("dauerauftragAktionenBottomSheetBuchung", true);
        generated.addElement("showErrorDialog", true);
        generated.addElement("errorDialogMessage", true);
        generated.addElement("errorDialogStackTraceString", true);
        generated.addElement("ersterStart", false);
        generated.addElement("isLoading", false);
        // Assigned only after all 52 elements have been added.
        descriptor = generated;
    }

    /**
     * Returns one serializer per element, indexed exactly like the descriptor, so slot i must
     * describe the type that serialize writes and deserialize reads at index i. A fresh array is
     * built on every call.
     */
    @Override
    public final ValueSerializer[] childSerializers() {
        // Holder array from UiState16 whose getValue yields the serializers for elements 1 and 15
        // to 19; serialize and deserialize read the same array.
        FieldSerializer[] lazySerializers = UiState16.childSerializers;
        Object[] serializers = new ValueSerializer[52];
        TextSerializer stringSerializer = TextSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        // Element 1 is not wrapped in nullable, because serialize writes artDerBuchung with
        // encodeSerializableElement and deserialize reads it with decodeSerializableElement.
        serializers[1] = lazySerializers[1].getValue();
        FlagSerializer booleanSerializer = FlagSerializer.INSTANCE;
        serializers[2] = booleanSerializer;
        serializers[3] = booleanSerializer;
        serializers[4] = booleanSerializer;
        serializers[5] = booleanSerializer;
        serializers[6] = booleanSerializer;
        serializers[7] = booleanSerializer;
        serializers[8] = booleanSerializer;
        // Elements that can be null are wrapped in nullable, matching their decodeNullableSerializableElement calls
        // in deserialize.
        serializers[9] = SerializerUtils.nullable(stringSerializer);
        serializers[10] = SerializerUtils.nullable(stringSerializer);
        DateSerializer dateSerializer = DateSerializer.INSTANCE;
        serializers[11] = SerializerUtils.nullable(dateSerializer);
        serializers[12] = SerializerUtils.nullable(dateSerializer);
        DecimalSerializer doubleSerializer = DecimalSerializer.INSTANCE;
        serializers[13] = SerializerUtils.nullable(doubleSerializer);
        serializers[14] = SerializerUtils.nullable(doubleSerializer);
        // The five id lists reuse the UiState16 serializers and only add nullability here,
        // matching the null checks on zahlungsartIds through kontoIds in serialize.
        serializers[15] = SerializerUtils.nullable((ValueSerializer) lazySerializers[15].getValue());
        serializers[16] = SerializerUtils.nullable((ValueSerializer) lazySerializers[16].getValue());
        serializers[17] = SerializerUtils.nullable((ValueSerializer) lazySerializers[17].getValue());
        serializers[18] = SerializerUtils.nullable((ValueSerializer) lazySerializers[18].getValue());
        serializers[19] = SerializerUtils.nullable((ValueSerializer) lazySerializers[19].getValue());
        serializers[20] = SerializerUtils.nullable(booleanSerializer);
        serializers[21] = SerializerUtils.nullable(booleanSerializer);
        LongValueSerializer longSerializer = LongValueSerializer.INSTANCE;
        serializers[22] = SerializerUtils.nullable(longSerializer);
        serializers[23] = SerializerUtils.nullable(booleanSerializer);
        serializers[24] = SerializerUtils.nullable(booleanSerializer);
        serializers[25] = SerializerUtils.nullable(booleanSerializer);
        serializers[26] = SerializerUtils.nullable(longSerializer);
        // From index 27 the slots are plain serializers again, except 46 and 49. This mirrors the
        // unwrapped encodeBooleanElement, encodeIntElement and encodeStringElement calls in
        // serialize.
        serializers[27] = booleanSerializer;
        serializers[28] = booleanSerializer;
        serializers[29] = booleanSerializer;
        serializers[30] = booleanSerializer;
        serializers[31] = booleanSerializer;
        // maxAnzahlZeilen is the only int element; it is written with encodeIntElement and read
        // with decodeIntElement.
        serializers[32] = IntValueSerializer.INSTANCE;
        serializers[33] = booleanSerializer;
        serializers[34] = booleanSerializer;
        serializers[35] = booleanSerializer;
        serializers[36] = booleanSerializer;
        serializers[37] = booleanSerializer;
        serializers[38] = booleanSerializer;
        serializers[39] = booleanSerializer;
        serializers[40] = booleanSerializer;
        serializers[41] = stringSerializer;
        // waehrungConfig is not nullable; both directions use CurrencyConfigSerializer directly.
        serializers[42] = CurrencyConfigSerializer.INSTANCE;
        serializers[43] = stringSerializer;
        serializers[44] = stringSerializer;
        serializers[45] = booleanSerializer;
        serializers[46] = SerializerUtils.nullable(BookingSerializer.INSTANCE);
        serializers[47] = booleanSerializer;
        // errorDialogMessage at 48 is a non-null string, while errorDialogStackTraceString at 49
        // may be null, so only 49 is wrapped.
        serializers[48] = stringSerializer;
        serializers[49] = SerializerUtils.nullable(stringSerializer);
        serializers[50] = booleanSerializer;
        serializers[51] = booleanSerializer;
        // The array was created as ValueSerializer[52] and only held as Object[], so this cast
        // cannot fail.
        return (ValueSerializer[]) serializers;
    }

    /**
     * No type-argument serializers are reported; the library's shared empty array is returned.
     */
    @Override
    public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Writes element 0 and the non-optional elements unconditionally. Each optional element is
     * guarded by shouldEncodeElementDefault(i) or a test that its value differs from its default.
     * With defaults suppressed, a state equal to its defaults therefore emits only the
     * non-optional elements.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UiState16 value = (UiState16) obj;
        // Dereferences value so a null state fails with NullPointerException before any structure
        // is opened.
        value.getClass();
        // Opens the structure that endStructure closes once the last element is written.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        FieldSerializer[] lazySerializers = UiState16.childSerializers;
        output.encodeStringElement(descriptor, 0, value.emptyText);
        // The right-hand tests encode each field's default. With defaults suppressed,
        // artDerBuchung equal to ArtDerBuchung.ALLE makes the condition false and element 1 is
        // omitted, while any other constant is written.
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.artDerBuchung != ArtDerBuchung.ALLE) {
            output.encodeSerializableElement(descriptor, 1, (ValueSerializer) lazySerializers[1].getValue(), value.artDerBuchung);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.zukuenftigeAusblendenUebersteuern) {
            output.encodeBooleanElement(descriptor, 2, value.zukuenftigeAusblendenUebersteuern);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.sortierungKonfigurierbar) {
            output.encodeBooleanElement(descriptor, 3, value.sortierungKonfigurierbar);
        }
        // Negated test: kontoInBuchungenAnzeigen is written only when false, or when defaults are
        // requested; umbuchungenAusblenden at 27 follows the same rule.
        if (output.shouldEncodeElementDefault(descriptor, 4) || !value.kontoInBuchungenAnzeigen) {
            output.encodeBooleanElement(descriptor, 4, value.kontoInBuchungenAnzeigen);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.footerAnzeigen) {
            output.encodeBooleanElement(descriptor, 5, value.footerAnzeigen);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.kontenImFooterAnzeigen) {
            output.encodeBooleanElement(descriptor, 6, value.kontenImFooterAnzeigen);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.kontostandAnzeigen) {
            output.encodeBooleanElement(descriptor, 7, value.kontostandAnzeigen);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || value.nurSaldoErmitteln) {
            output.encodeBooleanElement(descriptor, 8, value.nurSaldoErmitteln);
        }
        // Nullable elements are skipped when null and otherwise written with
        // encodeNullableSerializableElement; when defaults are requested, a null value is written
        // explicitly.
        if (output.shouldEncodeElementDefault(descriptor, 9) || value.titel != null) {
            output.encodeNullableSerializableElement(descriptor, 9, TextSerializer.INSTANCE, value.titel);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || value.kommentar != null) {
            output.encodeNullableSerializableElement(descriptor, 10, TextSerializer.INSTANCE, value.kommentar);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || value.von != null) {
            output.encodeNullableSerializableElement(descriptor, 11, DateSerializer.INSTANCE, value.von);
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || value.bis != null) {
            output.encodeNullableSerializableElement(descriptor, 12, DateSerializer.INSTANCE, value.bis);
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || value.betragVon != null) {
            output.encodeNullableSerializableElement(descriptor, 13, DecimalSerializer.INSTANCE, value.betragVon);
        }
        if (output.shouldEncodeElementDefault(descriptor, 14) || value.betragBis != null) {
            output.encodeNullableSerializableElement(descriptor, 14, DecimalSerializer.INSTANCE, value.betragBis);
        }
        if (output.shouldEncodeElementDefault(descriptor, 15) || value.zahlungsartIds != null) {
            // The list serializers are passed without the nullable wrapper, because
            // encodeNullableSerializableElement handles the null case itself.
            output.encodeNullableSerializableElement(descriptor, 15, (ValueSerializer) lazySerializers[15].getValue(), value.zahlungsartIds);
        }
        if (output.shouldEncodeElementDefault(descriptor, 16) || value.kategorieIds != null) {
            output.encodeNullableSerializableElement(descriptor, 16, (ValueSerializer) lazySerializers[16].getValue(), value.kategorieIds);
        }
        if (output.shouldEncodeElementDefault(descriptor, 17) || value.personIds != null) {
            output.encodeNullableSerializableElement(descriptor, 17, (ValueSerializer) lazySerializers[17].getValue(), value.personIds);
        }
        if (output.shouldEncodeElementDefault(descriptor, 18) || value.gruppeIds != null) {
            output.encodeNullableSerializableElement(descriptor, 18, (ValueSerializer) lazySerializers[18].getValue(), value.gruppeIds);
        }
        if (output.shouldEncodeElementDefault(descriptor, 19) || value.kontoIds != null) {
            output.encodeNullableSerializableElement(descriptor, 19, (ValueSerializer) lazySerializers[19].getValue(), value.kontoIds);
        }
        if (output.shouldEncodeElementDefault(descriptor, 20) || value.umbuchung != null) {
            output.encodeNullableSerializableElement(descriptor, 20, FlagSerializer.INSTANCE, value.umbuchung);
        }
        if (output.shouldEncodeElementDefault(descriptor, 21) || value.dauerauftrag != null) {
            output.encodeNullableSerializableElement(descriptor, 21, FlagSerializer.INSTANCE, value.dauerauftrag);
        }
        if (output.shouldEncodeElementDefault(descriptor, 22) || value.dauerauftragRefId != null) {
            output.encodeNullableSerializableElement(descriptor, 22, LongValueSerializer.INSTANCE, value.dauerauftragRefId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 23) || value.beobachten != null) {
            output.encodeNullableSerializableElement(descriptor, 23, FlagSerializer.INSTANCE, value.beobachten);
        }
        if (output.shouldEncodeElementDefault(descriptor, 24) || value.abgeglichen != null) {
            output.encodeNullableSerializableElement(descriptor, 24, FlagSerializer.INSTANCE, value.abgeglichen);
        }
        if (output.shouldEncodeElementDefault(descriptor, 25) || value.fotos != null) {
            output.encodeNullableSerializableElement(descriptor, 25, FlagSerializer.INSTANCE, value.fotos);
        }
        if (output.shouldEncodeElementDefault(descriptor, 26) || value.letzteCsvImportId != null) {
            output.encodeNullableSerializableElement(descriptor, 26, LongValueSerializer.INSTANCE, value.letzteCsvImportId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 27) || !value.umbuchungenAusblenden) {
            output.encodeBooleanElement(descriptor, 27, value.umbuchungenAusblenden);
        }
        if (output.shouldEncodeElementDefault(descriptor, 28) || value.limitAnzahlBuchungen) {
            output.encodeBooleanElement(descriptor, 28, value.limitAnzahlBuchungen);
        }
        // Elements 29 to 44 have no guard, so their values appear in the output on every call.
        output.encodeBooleanElement(descriptor, 29, value.ansichtKompakt);
        output.encodeBooleanElement(descriptor, 30, value.isBuchungList);
        output.encodeBooleanElement(descriptor, 31, value.isKommentarAnzeigen);
        output.encodeIntElement(descriptor, 32, value.maxAnzahlZeilen);
        output.encodeBooleanElement(descriptor, 33, value.isZahlungsartAnzeigen);
        output.encodeBooleanElement(descriptor, 34, value.isPersonAnzeigen);
        output.encodeBooleanElement(descriptor, 35, value.isGruppeAnzeigen);
        output.encodeBooleanElement(descriptor, 36, value.isKontoAnzeigen);
        output.encodeBooleanElement(descriptor, 37, value.isTagessaldo);
        output.encodeBooleanElement(descriptor, 38, value.isBeobachtenAktivieren);
        output.encodeBooleanElement(descriptor, 39, value.isAbgleichenAktivieren);
        output.encodeBooleanElement(descriptor, 40, value.isNichtAbgeglicheneIgnorierenAktiviert);
        output.encodeStringElement(descriptor, 41, value.sprache);
        // Written without a null check, matching the non-nullable slot 42 in childSerializers.
        output.encodeSerializableElement(descriptor, 42, CurrencyConfigSerializer.INSTANCE, value.waehrungConfig);
        output.encodeStringElement(descriptor, 43, value.titleMultiSelect);
        output.encodeStringElement(descriptor, 44, value.subtitleMultiSelect);
        if (output.shouldEncodeElementDefault(descriptor, 45) || value.showDauerauftragAktionenBottomSheet) {
            output.encodeBooleanElement(descriptor, 45, value.showDauerauftragAktionenBottomSheet);
        }
        if (output.shouldEncodeElementDefault(descriptor, 46) || value.dauerauftragAktionenBottomSheetBuchung != null) {
            output.encodeNullableSerializableElement(descriptor, 46, BookingSerializer.INSTANCE, value.dauerauftragAktionenBottomSheetBuchung);
        }
        if (output.shouldEncodeElementDefault(descriptor, 47) || value.showErrorDialog) {
            output.encodeBooleanElement(descriptor, 47, value.showErrorDialog);
        }
        // errorDialogMessage is omitted when it equals "" and defaults are not requested.
        if (output.shouldEncodeElementDefault(descriptor, 48) || !ValueChecks.areEqual(value.errorDialogMessage, "")) {
            output.encodeStringElement(descriptor, 48, value.errorDialogMessage);
        }
        if (output.shouldEncodeElementDefault(descriptor, 49) || value.errorDialogStackTraceString != null) {
            output.encodeNullableSerializableElement(descriptor, 49, TextSerializer.INSTANCE, value.errorDialogStackTraceString);
        }
        // The last two elements are unguarded, like 29 to 44.
        output.encodeBooleanElement(descriptor, 50, value.ersterStart);
        output.encodeBooleanElement(descriptor, 51, value.isLoading);
        // Closes the structure opened by beginStructure above.
        output.endStructure(descriptor);
    }

    /**
     * Decodes into locals, sets one mask bit per element seen, and builds UiState16 only after the
     * decoder signals the end. An element missing from the input keeps its initial local value
     * (false, 0 or null) and a clear bit. An element reported twice is overwritten by the later
     * value, and its bit stays set.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Same holder array as in childSerializers and serialize, so elements 1 and 15 to 19 use
        // the same serializers in both directions.
        FieldSerializer[] lazySerializers = UiState16.childSerializers;
        boolean reading = true;
        // Bits of elements 0..31 and 32..51 that were present in the input
        int seenMask0 = 0;
        int seenMask1 = 0;
        // These starting values stand in for absent elements and are not the field defaults.
        // kontoInBuchungenAnzeigen starts false here, although serialize treats true as its
        // default. Only the mask bit records whether a value was actually read.
        boolean zukuenftigeAusblendenUebersteuern = false;
        boolean sortierungKonfigurierbar = false;
        boolean kontoInBuchungenAnzeigen = false;
        boolean footerAnzeigen = false;
        boolean kontenImFooterAnzeigen = false;
        boolean kontostandAnzeigen = false;
        boolean nurSaldoErmitteln = false;
        boolean umbuchungenAusblenden = false;
        boolean limitAnzahlBuchungen = false;
        boolean ansichtKompakt = false;
        boolean isBuchungList = false;
        boolean isKommentarAnzeigen = false;
        int maxAnzahlZeilen = 0;
        boolean isZahlungsartAnzeigen = false;
        boolean isPersonAnzeigen = false;
        boolean isGruppeAnzeigen = false;
        boolean isKontoAnzeigen = false;
        boolean isTagessaldo = false;
        boolean isBeobachtenAktivieren = false;
        boolean isAbgleichenAktivieren = false;
        boolean isNichtAbgeglicheneIgnorierenAktiviert = false;
        boolean showDauerauftragAktionenBottomSheet = false;
        boolean showErrorDialog = false;
        boolean ersterStart = false;
        boolean isLoading = false;
        // Object locals start null. For non-optional elements such as emptyText, sprache or
        // waehrungConfig, a null here with a clear bit means the element never arrived.
        String emptyText = null;
        ArtDerBuchung artDerBuchung = null;
        String titel = null;
        String kommentar = null;
        Date von = null;
        Date bis = null;
        Double betragVon = null;
        Double betragBis = null;
        List zahlungsartIds = null;
        List kategorieIds = null;
        List personIds = null;
        List gruppeIds = null;
        List kontoIds = null;
        Boolean umbuchung = null;
        Boolean dauerauftrag = null;
        Long dauerauftragRefId = null;
        Boolean beobachten = null;
        Boolean abgeglichen = null;
        Boolean fotos = null;
        Long letzteCsvImportId = null;
        String sprache = null;
        CurrencyConfig waehrungConfig = null;
        String titleMultiSelect = null;
        String subtitleMultiSelect = null;
        BalanceEntry dauerauftragAktionenBottomSheetBuchung = null;
        String errorDialogMessage = null;
        String errorDialogStackTraceString = null;
        // Each pass handles exactly one element, and the loop ends only when the decoder reports
        // -1.
        while (reading) {
            // Indices come in input order, not descriptor order; -1 means that no elements are
            // left.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // For elements 0 to 31 the bit is 1 << index in seenMask0: emptyText sets 1,
                    // artDerBuchung 2, and kontoInBuchungenAnzeigen (index 4) 0x10.
                    emptyText = input.decodeStringElement(descriptor, index);
                    seenMask0 |= 1;
                    break;
                case 1: {
                    ValueSerializer serializer = (ValueSerializer) lazySerializers[1].getValue();
                    // Dereferences the serializer from the holder so that a null one fails here
                    // rather than inside the decoder.
                    serializer.getClass();
                    // The non-nullable variant, matching slot 1 in childSerializers; the trailing
                    // null is the previous value, meaning none.
                    artDerBuchung = (ArtDerBuchung) input.decodeSerializableElement(descriptor, index, serializer, null);
                    seenMask0 |= 2;
                    break;
                }
                case 2:
                    zukuenftigeAusblendenUebersteuern = input.decodeBooleanElement(descriptor, index);
                    seenMask0 |= 4;
                    break;
                case 3:
                    sortierungKonfigurierbar = input.decodeBooleanElement(descriptor, index);
                    seenMask0 |= 8;
                    break;
                case 4:
                    kontoInBuchungenAnzeigen = input.decodeBooleanElement(descriptor, index);
                    seenMask0 |= 0x10;
                    break;
                case 5:
                    footerAnzeigen = input.decodeBooleanElement(descriptor, index);
                    seenMask0 |= 0x20;
                    break;
                case 6:
                    kontenImFooterAnzeigen = input.decodeBooleanElement(descriptor, index);
                    seenMask0 |= 0x40;
                    break;
                case 7:
                    kontostandAnzeigen = input.decodeBooleanElement(descriptor, index);
                    seenMask0 |= 0x80;
                    break;
                case 8:
                    nurSaldoErmitteln = input.decodeBooleanElement(descriptor, index);
                    seenMask0 |= 0x100;
                    break;
                case 9:
                    // A nullable element can decode to null and still set its bit, so titel ==
                    // null with bit 0x200 set means an explicit null was read.
                    titel = (String) input.decodeNullableSerializableElement(descriptor, index, TextSerializer.INSTANCE, null);
                    seenMask0 |= 0x200;
                    break;
                case 10:
                    kommentar = (String) input.decodeNullableSerializableElement(descriptor, index, TextSerializer.INSTANCE, null);
                    seenMask0 |= 0x400;
                    break;
                case 11:
                    von = (Date) input.decodeNullableSerializableElement(descriptor, index, DateSerializer.INSTANCE, null);
                    seenMask0 |= 0x800;
                    break;
                case 12:
                    bis = (Date) input.decodeNullableSerializableElement(descriptor, index, DateSerializer.INSTANCE, null);
                    seenMask0 |= 0x1000;
                    break;
                case 13:
                    betragVon = (Double) input.decodeNullableSerializableElement(descriptor, index, DecimalSerializer.INSTANCE, null);
                    seenMask0 |= 0x2000;
                    break;
                case 14:
                    betragBis = (Double) input.decodeNullableSerializableElement(descriptor, index, DecimalSerializer.INSTANCE, null);
                    seenMask0 |= 0x4000;
                    break;
                case 15:
                    // The lists are held as raw List; their element types come from the UiState16
                    // serializers for 15 to 19.
                    zahlungsartIds = (List) input.decodeNullableSerializableElement(descriptor, index, (ValueSerializer) lazySerializers[15].getValue(), null);
                    seenMask0 |= 0x8000;
                    break;
                case 16:
                    kategorieIds = (List) input.decodeNullableSerializableElement(descriptor, index, (ValueSerializer) lazySerializers[16].getValue(), null);
                    seenMask0 |= 0x10000;
                    break;
                case 17:
                    personIds = (List) input.decodeNullableSerializableElement(descriptor, index, (ValueSerializer) lazySerializers[17].getValue(), null);
                    seenMask0 |= 0x20000;
                    break;
                case 18:
                    gruppeIds = (List) input.decodeNullableSerializableElement(descriptor, index, (ValueSerializer) lazySerializers[18].getValue(), null);
                    seenMask0 |= 0x40000;
                    break;
                case 19:
                    kontoIds = (List) input.decodeNullableSerializableElement(descriptor, index, (ValueSerializer) lazySerializers[19].getValue(), null);
                    seenMask0 |= 0x80000;
                    break;
                case 20:
                    umbuchung = (Boolean) input.decodeNullableSerializableElement(descriptor, index, FlagSerializer.INSTANCE, null);
                    seenMask0 |= 0x100000;
                    break;
                case 21:
                    dauerauftrag = (Boolean) input.decodeNullableSerializableElement(descriptor, index, FlagSerializer.INSTANCE, null);
                    seenMask0 |= 0x200000;
                    break;
                case 22:
                    dauerauftragRefId = (Long) input.decodeNullableSerializableElement(descriptor, index, LongValueSerializer.INSTANCE, null);
                    seenMask0 |= 0x400000;
                    break;
                case 23:
                    beobachten = (Boolean) input.decodeNullableSerializableElement(descriptor, index, FlagSerializer.INSTANCE, null);
                    seenMask0 |= 0x800000;
                    break;
                case 24:
                    abgeglichen = (Boolean) input.decodeNullableSerializableElement(descriptor, index, FlagSerializer.INSTANCE, null);
                    seenMask0 |= 0x1000000;
                    break;
                case 25:
                    fotos = (Boolean) input.decodeNullableSerializableElement(descriptor, index, FlagSerializer.INSTANCE, null);
                    seenMask0 |= 0x2000000;
                    break;
                case 26:
                    letzteCsvImportId = (Long) input.decodeNullableSerializableElement(descriptor, index, LongValueSerializer.INSTANCE, null);
                    seenMask0 |= 0x4000000;
                    break;
                case 27:
                    umbuchungenAusblenden = input.decodeBooleanElement(descriptor, index);
                    seenMask0 |= 0x8000000;
                    break;
                case 28:
                    limitAnzahlBuchungen = input.decodeBooleanElement(descriptor, index);
                    seenMask0 |= 0x10000000;
                    break;
                case 29:
                    ansichtKompakt = input.decodeBooleanElement(descriptor, index);
                    seenMask0 |= 0x20000000;
                    break;
                case 30:
                    isBuchungList = input.decodeBooleanElement(descriptor, index);
                    seenMask0 |= 0x40000000;
                    break;
                case 31:
                    isKommentarAnzeigen = input.decodeBooleanElement(descriptor, index);
                    // Bit 31 is the sign bit, so Integer.MIN_VALUE (0x80000000) equals 1 << 31,
                    // and seenMask0 turns negative once isKommentarAnzeigen is read.
                    seenMask0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    maxAnzahlZeilen = input.decodeIntElement(descriptor, index);
                    // Elements 32 to 51 restart at bit 0 of seenMask1, using 1 << (index - 32):
                    // maxAnzahlZeilen (32) sets 1, waehrungConfig (42) sets 0x400, and isLoading
                    // (51) sets 0x80000.
                    seenMask1 |= 1;
                    break;
                case 33:
                    isZahlungsartAnzeigen = input.decodeBooleanElement(descriptor, index);
                    seenMask1 |= 2;
                    break;
                case 34:
                    isPersonAnzeigen = input.decodeBooleanElement(descriptor, index);
                    seenMask1 |= 4;
                    break;
                case 35:
                    isGruppeAnzeigen = input.decodeBooleanElement(descriptor, index);
                    seenMask1 |= 8;
                    break;
                case 36:
                    isKontoAnzeigen = input.decodeBooleanElement(descriptor, index);
                    seenMask1 |= 0x10;
                    break;
                case 37:
                    isTagessaldo = input.decodeBooleanElement(descriptor, index);
                    seenMask1 |= 0x20;
                    break;
                case 38:
                    isBeobachtenAktivieren = input.decodeBooleanElement(descriptor, index);
                    seenMask1 |= 0x40;
                    break;
                case 39:
                    isAbgleichenAktivieren = input.decodeBooleanElement(descriptor, index);
                    seenMask1 |= 0x80;
                    break;
                case 40:
                    isNichtAbgeglicheneIgnorierenAktiviert = input.decodeBooleanElement(descriptor, index);
                    seenMask1 |= 0x100;
                    break;
                case 41:
                    sprache = input.decodeStringElement(descriptor, index);
                    seenMask1 |= 0x200;
                    break;
                case 42:
                    waehrungConfig = (CurrencyConfig) input.decodeSerializableElement(descriptor, index, CurrencyConfigSerializer.INSTANCE, null);
                    seenMask1 |= 0x400;
                    break;
                case 43:
                    titleMultiSelect = input.decodeStringElement(descriptor, index);
                    seenMask1 |= 0x800;
                    break;
                case 44:
                    subtitleMultiSelect = input.decodeStringElement(descriptor, index);
                    seenMask1 |= 0x1000;
                    break;
                case 45:
                    showDauerauftragAktionenBottomSheet = input.decodeBooleanElement(descriptor, index);
                    seenMask1 |= 0x2000;
                    break;
                case 46:
                    // The BookingSerializer result is cast to BalanceEntry, the type of this local
                    // and of the value that serialize writes at 46.
                    dauerauftragAktionenBottomSheetBuchung = (BalanceEntry) input.decodeNullableSerializableElement(descriptor, index, BookingSerializer.INSTANCE, null);
                    seenMask1 |= 0x4000;
                    break;
                case 47:
                    showErrorDialog = input.decodeBooleanElement(descriptor, index);
                    seenMask1 |= 0x8000;
                    break;
                case 48:
                    errorDialogMessage = input.decodeStringElement(descriptor, index);
                    seenMask1 |= 0x10000;
                    break;
                case 49:
                    errorDialogStackTraceString = (String) input.decodeNullableSerializableElement(descriptor, index, TextSerializer.INSTANCE, null);
                    seenMask1 |= 0x20000;
                    break;
                case 50:
                    ersterStart = input.decodeBooleanElement(descriptor, index);
                    seenMask1 |= 0x40000;
                    break;
                case 51:
                    isLoading = input.decodeBooleanElement(descriptor, index);
                    seenMask1 |= 0x80000;
                    break;
                // Any index outside -1 to 51 is passed to throwUnknownIndex; the return after it
                // is reached only if that call returns.
                default:
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        // The structure is ended before the result is built, so an error raised here prevents
        // construction.
        input.endStructure(descriptor);
        // Arguments are seenMask0, seenMask1, then the 52 values in descriptor order. Locals for
        // absent elements still hold their starting values, so only the masks tell absent elements
        // from decoded ones.
        return new UiState16(seenMask0, seenMask1, emptyText, artDerBuchung, zukuenftigeAusblendenUebersteuern,
                sortierungKonfigurierbar, kontoInBuchungenAnzeigen, footerAnzeigen, kontenImFooterAnzeigen,
                kontostandAnzeigen, nurSaldoErmitteln, titel, kommentar, von, bis, betragVon, betragBis,
                zahlungsartIds, kategorieIds, personIds, gruppeIds, kontoIds, umbuchung, dauerauftrag,
                dauerauftragRefId, beobachten, abgeglichen, fotos, letzteCsvImportId, umbuchungenAusblenden,
                limitAnzahlBuchungen, ansichtKompakt, isBuchungList, isKommentarAnzeigen, maxAnzahlZeilen,
                isZahlungsartAnzeigen, isPersonAnzeigen, isGruppeAnzeigen, isKontoAnzeigen, isTagessaldo,
                isBeobachtenAktivieren, isAbgleichenAktivieren, isNichtAbgeglicheneIgnorierenAktiviert, sprache,
                waehrungConfig, titleMultiSelect, subtitleMultiSelect, showDauerauftragAktionenBottomSheet,
                dauerauftragAktionenBottomSheetBuchung, showErrorDialog, errorDialogMessage,
                errorDialogStackTraceString, ersterStart, isLoading);
    }

    /**
     * Returns the same static descriptor that serialize and deserialize pass to every element
     * call.
     */
    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
