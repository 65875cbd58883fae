/*
 * Converts a BuchungTab route object to and from any kotlinx.serialization format as a structure
 * of 33 named elements. A static descriptor fixes each element's name, index and optional flag.
 * serialize writes the fields in that index order, and childSerializers lists one serializer per
 * index. deserialize reads elements in whatever order the decoder yields them, recording each one
 * seen in two bit masks before calling the BuchungTab constructor. All three methods depend on the
 * same index numbering, so adding, removing or reordering an element means changing the
 * descriptor, both the encode and decode positions, the childSerializers array and the indices
 * into BuchungTab.serializers together.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class BuchungTabSerializer implements KSerializer2 {
    /**
     * Single shared serializer. It is also handed to the descriptor in the static block, so it
     * must exist before that block runs; static initializers run in textual order, which
     * guarantees this.
     */
    public static final BuchungTabSerializer INSTANCE = new BuchungTabSerializer();
    /**
     * Shared by every method here; it is built once in the static block and never replaced.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The last argument, 33, equals the number of addElement calls below; the string is the
        // serial name attached to this descriptor.
        GeneratedDescriptor generated = new GeneratedDescriptor("com.gardatro.mybudgetbookpro.navigation.Routes.BuchungTab", INSTANCE, 33);
        // Call order assigns the element indices: title gets 0, subtitle gets 1, and so on up to
        // textEmpty at 32. The second argument says whether the element is optional; false means
        // it is not.
        generated.addElement("title", false);
        generated.addElement("subtitle", false);
        generated.addElement("initialTab", false);
        generated.addElement("zukuenftigeAusblendenUebersteuern", false);
        generated.addElement("kontoInBuchungenAnzeigen", false);
        generated.addElement("footerAnzeigen", false);
        generated.addElement("kontenImFooterAnzeigen", false);
        generated.addElement("kontostandAnzeigen", false);
        generated.addElement("nurSaldoErmitteln", false);
        generated.addElement("neueBuchungErstellbar", false);
        generated.addElement("menuAusblenden", false);
        generated.addElement("menuRegeleditorAusblenden", false);
        generated.addElement("titel", false);
        generated.addElement("kommentar", false);
        generated.addElement("von", false);
        generated.addElement("bis", false);
        generated.addElement("betragVon", false);
        generated.addElement("betragBis", false);
        generated.addElement("zahlungsartIds", false);
        generated.addElement("kategorieIds", false);
        generated.addElement("personIds", false);
        generated.addElement("gruppeIds", false);
        generated.addElement("kontoIds", false);
        generated.addElement("umbuchung", false);
        generated.addElement("dauerauftrag", false);
        // This is the only element marked optional, and serialize matches it by being able to skip
        // index 25 when its value is null.
        generated.addElement("dauerauftragRefId", true);
        generated.addElement("beobachten", false);
        generated.addElement("abgeglichen", false);
        generated.addElement("fotos", false);
        generated.addElement("letzteCsvImportId", false);
        generated.addElement("umbuchungenAusblenden", false);
        generated.addElement("limitAnzahlBuchungen", false);
        generated.addElement("textEmpty", false);
        descriptor = generated;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Any value that is not a BuchungTab fails here with a ClassCastException before anything
        // is written.
        BuchungTab self = (BuchungTab) value;
        SerialDescriptor descriptor = BuchungTabSerializer.descriptor;
        // Every element must be written between this call and endStructure, using the indices
        // assigned in the static block.
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        // The array is indexed by element number, but only entries 18 to 22 are read here;
        // getValue() on each supplies the serializer for one of the five list fields.
        FieldSerializer[] typeParamSerializers = BuchungTab.serializers;

        // title is written as a plain string; it is the only non-boolean element written without a
        // null-aware call.
        structure.encodeStringElement(descriptor, 0, self.title);
        // One StringSerializer instance is reused for every nullable string element, and the
        // nullable call handles a null field itself.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        structure.encodeNullableSerializableElement(descriptor, 1, stringSerializer, self.subtitle);
        structure.encodeNullableSerializableElement(descriptor, 2, stringSerializer, self.initialTab);
        // Indices 3 to 11 are primitive booleans, so they are always written and have no null
        // case.
        structure.encodeBooleanElement(descriptor, 3, self.zukuenftigeAusblendenUebersteuern);
        structure.encodeBooleanElement(descriptor, 4, self.kontoInBuchungenAnzeigen);
        structure.encodeBooleanElement(descriptor, 5, self.footerAnzeigen);
        structure.encodeBooleanElement(descriptor, 6, self.kontenImFooterAnzeigen);
        structure.encodeBooleanElement(descriptor, 7, self.kontostandAnzeigen);
        structure.encodeBooleanElement(descriptor, 8, self.nurSaldoErmitteln);
        structure.encodeBooleanElement(descriptor, 9, self.neueBuchungErstellbar);
        structure.encodeBooleanElement(descriptor, 10, self.menuAusblenden);
        structure.encodeBooleanElement(descriptor, 11, self.menuRegeleditorAusblenden);
        structure.encodeNullableSerializableElement(descriptor, 12, stringSerializer, self.titel);
        structure.encodeNullableSerializableElement(descriptor, 13, stringSerializer, self.kommentar);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        structure.encodeNullableSerializableElement(descriptor, 14, longSerializer, self.von);
        structure.encodeNullableSerializableElement(descriptor, 15, longSerializer, self.bis);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        structure.encodeNullableSerializableElement(descriptor, 16, doubleSerializer, self.betragVon);
        structure.encodeNullableSerializableElement(descriptor, 17, doubleSerializer, self.betragBis);
        // The cast is unchecked, so the serializer at entry 18 must accept whatever list
        // zahlungsartIds holds; the same holds for entries 19 to 22 below.
        structure.encodeNullableSerializableElement(descriptor, 18, (KSerializer) typeParamSerializers[18].getValue(), self.zahlungsartIds);
        structure.encodeNullableSerializableElement(descriptor, 19, (KSerializer) typeParamSerializers[19].getValue(), self.kategorieIds);
        structure.encodeNullableSerializableElement(descriptor, 20, (KSerializer) typeParamSerializers[20].getValue(), self.personIds);
        structure.encodeNullableSerializableElement(descriptor, 21, (KSerializer) typeParamSerializers[21].getValue(), self.gruppeIds);
        structure.encodeNullableSerializableElement(descriptor, 22, (KSerializer) typeParamSerializers[22].getValue(), self.kontoIds);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        structure.encodeNullableSerializableElement(descriptor, 23, booleanSerializer, self.umbuchung);
        structure.encodeNullableSerializableElement(descriptor, 24, booleanSerializer, self.dauerauftrag);
        // Element 25 is written only if the format asks for defaults or the value is non-null.
        // Example: dauerauftragRefId = null with a format that skips defaults leaves index 25 out
        // entirely, while dauerauftragRefId = 7 is written as 7 either way.
        if (structure.shouldEncodeElementDefault(descriptor, 25) || self.dauerauftragRefId != null) {
            structure.encodeNullableSerializableElement(descriptor, 25, longSerializer, self.dauerauftragRefId);
        }
        structure.encodeNullableSerializableElement(descriptor, 26, booleanSerializer, self.beobachten);
        structure.encodeNullableSerializableElement(descriptor, 27, booleanSerializer, self.abgeglichen);
        structure.encodeNullableSerializableElement(descriptor, 28, booleanSerializer, self.fotos);
        structure.encodeNullableSerializableElement(descriptor, 29, longSerializer, self.letzteCsvImportId);
        // Indices 30 and 31 are primitive booleans again and are written unconditionally.
        structure.encodeBooleanElement(descriptor, 30, self.umbuchungenAusblenden);
        structure.encodeBooleanElement(descriptor, 31, self.limitAnzahlBuchungen);

        // textEmpty is the last element, at index 32, which is why deserialize needs a second mask
        // beyond the 32 bits of one int.
        structure.encodeNullableSerializableElement(descriptor, 32, stringSerializer, self.textEmpty);
        // Closes the structure opened by beginStructure; every element must already be written at
        // this point.
        structure.endStructure(descriptor);
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // Returns the library's shared empty array, because this serializer takes no
        // type-parameter serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the same static descriptor on every call, so formats always see one fixed
        // element layout.
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // This is the same array that serialize and deserialize use, and entries 18 to 22 again
        // supply the list serializers.
        FieldSerializer[] fieldSerializers = BuchungTab.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each nullable field gets its own nullable(...) wrapper around the base serializer. title
        // and the primitive booleans use the base serializers directly, matching how serialize
        // writes them.
        KSerializer nullableSubtitle = SerializerBuiltins.nullable(stringSerializer);
        KSerializer nullableInitialTab = SerializerBuiltins.nullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer nullableTitel = SerializerBuiltins.nullable(stringSerializer);
        KSerializer nullableKommentar = SerializerBuiltins.nullable(stringSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        KSerializer nullableVon = SerializerBuiltins.nullable(longSerializer);
        KSerializer nullableBis = SerializerBuiltins.nullable(longSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        KSerializer nullableBetragVon = SerializerBuiltins.nullable(doubleSerializer);
        KSerializer nullableBetragBis = SerializerBuiltins.nullable(doubleSerializer);
        KSerializer nullableZahlungsartIds = SerializerBuiltins.nullable((KSerializer) fieldSerializers[18].getValue());
        KSerializer nullableKategorieIds = SerializerBuiltins.nullable((KSerializer) fieldSerializers[19].getValue());
        KSerializer nullablePersonIds = SerializerBuiltins.nullable((KSerializer) fieldSerializers[20].getValue());
        KSerializer nullableGruppeIds = SerializerBuiltins.nullable((KSerializer) fieldSerializers[21].getValue());
        KSerializer nullableKontoIds = SerializerBuiltins.nullable((KSerializer) fieldSerializers[22].getValue());
        KSerializer nullableUmbuchung = SerializerBuiltins.nullable(booleanSerializer);
        KSerializer nullableDauerauftrag = SerializerBuiltins.nullable(booleanSerializer);
        KSerializer nullableDauerauftragRefId = SerializerBuiltins.nullable(longSerializer);
        KSerializer nullableBeobachten = SerializerBuiltins.nullable(booleanSerializer);
        KSerializer nullableAbgeglichen = SerializerBuiltins.nullable(booleanSerializer);
        KSerializer nullableFotos = SerializerBuiltins.nullable(booleanSerializer);
        KSerializer nullableLetzteCsvImportId = SerializerBuiltins.nullable(longSerializer);
        KSerializer nullableTextEmpty = SerializerBuiltins.nullable(stringSerializer);
        // Each position in this array must equal its element index. There are 33 entries: a string
        // for 0, nullable strings for 1 and 2, booleans for 3 to 11, and so on up to the nullable
        // string for 32. A shift here would give every later element the wrong serializer.
        return new KSerializer[]{stringSerializer, nullableSubtitle, nullableInitialTab, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, nullableTitel, nullableKommentar, nullableVon, nullableBis, nullableBetragVon, nullableBetragBis, nullableZahlungsartIds, nullableKategorieIds, nullablePersonIds, nullableGruppeIds, nullableKontoIds, nullableUmbuchung, nullableDauerauftrag, nullableDauerauftragRefId, nullableBeobachten, nullableAbgeglichen, nullableFotos, nullableLetzteCsvImportId, booleanSerializer, booleanSerializer, nullableTextEmpty};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BuchungTabSerializer.descriptor;
        // Opens the same 33-element structure that serialize writes; endStructure below must close
        // it once the loop ends.
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        FieldSerializer[] fieldSerializers = BuchungTab.serializers;
        // Becomes false only when the decoder reports the end of the structure.
        boolean decoding = true;
        // bits of elements 0..31 and of element 32
        int mask = 0;
        // Only bit 0 of highMask is used, for textEmpty. Example: reading only title and textEmpty
        // leaves mask = 1 and highMask = 1.
        int highMask = 0;
        // Locals start at false or null. An element the input never supplies keeps this starting
        // value, and its bit stays clear in the masks.
        boolean zukuenftigeAusblendenUebersteuern = false;
        boolean kontoInBuchungenAnzeigen = false;
        boolean footerAnzeigen = false;
        boolean kontenImFooterAnzeigen = false;
        boolean kontostandAnzeigen = false;
        boolean nurSaldoErmitteln = false;
        boolean neueBuchungErstellbar = false;
        boolean menuAusblenden = false;
        boolean menuRegeleditorAusblenden = false;
        boolean umbuchungenAusblenden = false;
        boolean limitAnzahlBuchungen = false;
        String title = null;
        String subtitle = null;
        String initialTab = null;
        String titel = null;
        String kommentar = null;
        Long von = null;
        Long bis = null;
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
        String textEmpty = null;
        // Elements may arrive in any order and need not all appear. Each case stores the value and
        // sets that element's bit, so a repeated element overwrites the earlier value and leaves
        // the bit set.
        while (decoding) {
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure signal and stops the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    title = structure.decodeStringElement(descriptor, index);
                    // Element i sets bit 1 << i: index 0 gives 1, index 5 gives 32 and index 20
                    // gives 1048576.
                    mask |= 1;
                    break;
                case 1:
                    // null is passed as the previous value, so nothing is merged into the freshly
                    // decoded one.
                    subtitle = (String) structure.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, null);
                    mask |= 2;
                    break;
                case 2:
                    initialTab = (String) structure.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, null);
                    mask |= 4;
                    break;
                case 3:
                    zukuenftigeAusblendenUebersteuern = structure.decodeBooleanElement(descriptor, index);
                    mask |= 8;
                    break;
                case 4:
                    kontoInBuchungenAnzeigen = structure.decodeBooleanElement(descriptor, index);
                    mask |= 16;
                    break;
                case 5:
                    footerAnzeigen = structure.decodeBooleanElement(descriptor, index);
                    mask |= 32;
                    break;
                case 6:
                    kontenImFooterAnzeigen = structure.decodeBooleanElement(descriptor, index);
                    mask |= 64;
                    break;
                case 7:
                    kontostandAnzeigen = structure.decodeBooleanElement(descriptor, index);
                    mask |= 128;
                    break;
                case 8:
                    nurSaldoErmitteln = structure.decodeBooleanElement(descriptor, index);
                    mask |= 256;
                    break;
                case 9:
                    neueBuchungErstellbar = structure.decodeBooleanElement(descriptor, index);
                    mask |= 512;
                    break;
                case 10:
                    menuAusblenden = structure.decodeBooleanElement(descriptor, index);
                    mask |= 1024;
                    break;
                case 11:
                    menuRegeleditorAusblenden = structure.decodeBooleanElement(descriptor, index);
                    mask |= 2048;
                    break;
                case 12:
                    titel = (String) structure.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, null);
                    mask |= 4096;
                    break;
                case 13:
                    kommentar = (String) structure.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, null);
                    mask |= 8192;
                    break;
                case 14:
                    von = (Long) structure.decodeNullableSerializableElement(descriptor, index, LongSerializer.INSTANCE, null);
                    mask |= 16384;
                    break;
                case 15:
                    bis = (Long) structure.decodeNullableSerializableElement(descriptor, index, LongSerializer.INSTANCE, null);
                    mask |= 32768;
                    break;
                case 16:
                    betragVon = (Double) structure.decodeNullableSerializableElement(descriptor, index, DoubleSerializer.INSTANCE, null);
                    mask |= 65536;
                    break;
                case 17:
                    betragBis = (Double) structure.decodeNullableSerializableElement(descriptor, index, DoubleSerializer.INSTANCE, null);
                    mask |= 131072;
                    break;
                case 18:
                    // The list serializer comes from the same BuchungTab.serializers entry that
                    // serialize uses for index 18, which keeps both directions in step.
                    zahlungsartIds = (List) structure.decodeNullableSerializableElement(descriptor, index, (KSerializer) fieldSerializers[18].getValue(), null);
                    mask |= 262144;
                    break;
                case 19:
                    kategorieIds = (List) structure.decodeNullableSerializableElement(descriptor, index, (KSerializer) fieldSerializers[19].getValue(), null);
                    mask |= 524288;
                    break;
                case 20:
                    personIds = (List) structure.decodeNullableSerializableElement(descriptor, index, (KSerializer) fieldSerializers[20].getValue(), null);
                    mask |= 1048576;
                    break;
                case 21:
                    gruppeIds = (List) structure.decodeNullableSerializableElement(descriptor, index, (KSerializer) fieldSerializers[21].getValue(), null);
                    mask |= 2097152;
                    break;
                case 22:
                    kontoIds = (List) structure.decodeNullableSerializableElement(descriptor, index, (KSerializer) fieldSerializers[22].getValue(), null);
                    mask |= 4194304;
                    break;
                case 23:
                    umbuchung = (Boolean) structure.decodeNullableSerializableElement(descriptor, index, BooleanSerializer.INSTANCE, null);
                    mask |= 8388608;
                    break;
                case 24:
                    dauerauftrag = (Boolean) structure.decodeNullableSerializableElement(descriptor, index, BooleanSerializer.INSTANCE, null);
                    mask |= 16777216;
                    break;
                case 25:
                    dauerauftragRefId = (Long) structure.decodeNullableSerializableElement(descriptor, index, LongSerializer.INSTANCE, null);
                    mask |= 33554432;
                    break;
                case 26:
                    beobachten = (Boolean) structure.decodeNullableSerializableElement(descriptor, index, BooleanSerializer.INSTANCE, null);
                    mask |= 67108864;
                    break;
                case 27:
                    abgeglichen = (Boolean) structure.decodeNullableSerializableElement(descriptor, index, BooleanSerializer.INSTANCE, null);
                    mask |= 134217728;
                    break;
                case 28:
                    fotos = (Boolean) structure.decodeNullableSerializableElement(descriptor, index, BooleanSerializer.INSTANCE, null);
                    mask |= 268435456;
                    break;
                case 29:
                    letzteCsvImportId = (Long) structure.decodeNullableSerializableElement(descriptor, index, LongSerializer.INSTANCE, null);
                    mask |= 536870912;
                    break;
                case 30:
                    umbuchungenAusblenden = structure.decodeBooleanElement(descriptor, index);
                    mask |= 1073741824;
                    break;
                case 31:
                    limitAnzahlBuchungen = structure.decodeBooleanElement(descriptor, index);
                    // Integer.MIN_VALUE is 1 << 31, the sign bit, so once limitAnzahlBuchungen is
                    // read, mask is negative.
                    mask |= Integer.MIN_VALUE;
                    break;
                case 32:
                    textEmpty = (String) structure.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, null);
                    // highMask is assigned rather than or-ed because bit 0 is the only bit it ever
                    // carries.
                    highMask = 1;
                    break;
                default:
                    // An index outside 0..32 goes to SerializationErrors.unknownField, and no
                    // BuchungTab is built from this input.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // The structure is closed only after the loop has seen the end signal.
        structure.endStructure(descriptor);
        // Both masks go first so the constructor receives which of the 33 elements were actually
        // read; the remaining arguments follow element index order.
        return new BuchungTab(mask, highMask, title, subtitle, initialTab, zukuenftigeAusblendenUebersteuern, kontoInBuchungenAnzeigen, footerAnzeigen, kontenImFooterAnzeigen, kontostandAnzeigen, nurSaldoErmitteln, neueBuchungErstellbar, menuAusblenden, menuRegeleditorAusblenden, titel, kommentar, von, bis, betragVon, betragBis, zahlungsartIds, kategorieIds, personIds, gruppeIds, kontoIds, umbuchung, dauerauftrag, dauerauftragRefId, beobachten, abgeglichen, fotos, letzteCsvImportId, umbuchungenAusblenden, limitAnzahlBuchungen, textEmpty);
    }
}
