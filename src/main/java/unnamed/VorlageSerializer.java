/*
 * Converts TransactionTemplate to and from any kotlinx.serialization format through a fixed
 * 19-element descriptor. The descriptor's element order, the childSerializers array, the
 * deserialize switch and the serialize calls must stay aligned, because each ties index i to the
 * same field. Reordering any one of them without the others silently swaps values. deserialize
 * records each element it reads as bit 1 << i in a mask and passes the mask to the
 * TransactionTemplate constructor. serialize writes all 19 elements every time, nulls included.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class VorlageSerializer implements GeneratedSerializer {
    public static final VorlageSerializer INSTANCE;
    /**
     * Built once in the static block and shared by getDescriptor, deserialize and serialize.
     */
    private static final SerialDescriptor descriptor;

    static {
        VorlageSerializer vorlageSerializer = new VorlageSerializer();
        INSTANCE = vorlageSerializer;
        // None of the 19 elements is marked optional, since each addElement passes false. A
        // decoder that skips absent optional elements, as BundleDecoder does, will therefore still
        // offer every one of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gardatro.mybudgetbookpro.persistence.Vorlage", vorlageSerializer, 19);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("titel", false);
        pluginGeneratedSerialDescriptor.addElement("kommentar", false);
        pluginGeneratedSerialDescriptor.addElement("betrag", false);
        pluginGeneratedSerialDescriptor.addElement("betragFormatiert", false);
        pluginGeneratedSerialDescriptor.addElement("isBeobachten", false);
        pluginGeneratedSerialDescriptor.addElement("art", false);
        pluginGeneratedSerialDescriptor.addElement("isAbgeglichen", false);
        pluginGeneratedSerialDescriptor.addElement("abgeglichen", false);
        pluginGeneratedSerialDescriptor.addElement("umbuchungId", false);
        pluginGeneratedSerialDescriptor.addElement("kategorieId", false);
        pluginGeneratedSerialDescriptor.addElement("kategorieUndKontoName", false);
        pluginGeneratedSerialDescriptor.addElement("zahlungsartId", false);
        pluginGeneratedSerialDescriptor.addElement("zahlungsartName", false);
        pluginGeneratedSerialDescriptor.addElement("personId", false);
        pluginGeneratedSerialDescriptor.addElement("personName", false);
        pluginGeneratedSerialDescriptor.addElement("gruppeId", false);
        pluginGeneratedSerialDescriptor.addElement("gruppeName", false);
        pluginGeneratedSerialDescriptor.addElement("vorlageKontoId", false);
        // Published only after all 19 elements are added, during class initialisation.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry i serializes element i. The nine nullable elements (2, 7, 8, 9, 11, 13, 15, 17 and
        // 18) are wrapped with getNullable, matching the nullable decode and encode calls used for
        // those indices below.
        return new KSerializer[]{longSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), DoubleSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer), longSerializer, BuiltinSerializersKt.getNullable(stringSerializer), longSerializer, BuiltinSerializersKt.getNullable(stringSerializer), longSerializer, BuiltinSerializersKt.getNullable(stringSerializer), longSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer)};
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every element read below must go through this CompositeDecoder, which ends with
        // endStructure.
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int reading = 1;
        boolean isBeobachten = false;
        int art = 0;
        // An element that is never decoded keeps its default here: 0 for numbers, false for
        // isBeobachten, and null for every String, Boolean and Long object.
        long id = 0L;
        long kategorieId = 0L;
        long zahlungsartId = 0L;
        long personId = 0L;
        long gruppeId = 0L;
        String titel = null;
        String kommentar = null;
        String betragFormatiert = null;
        Boolean isAbgeglichen = null;
        String abgeglichen = null;
        Long umbuchungId = null;
        String kategorieUndKontoName = null;
        String zahlungsartName = null;
        String personName = null;
        String gruppeName = null;
        Long vorlageKontoId = null;
        double betrag = 0.0;
        // each decoded element sets its bit in this mask
        int seenMask = 0;
        // Reads continue until the end marker. A format may supply elements in any order, and an
        // element that arrives twice just overwrites the earlier value.
        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            int flag;
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // Element i sets bit 1 << i: element 0 sets 1, element 4 sets 0x10, element 14
                    // sets 0x4000.
                    id = composite.decodeLongElement(serialDescriptor, index);
                    seenMask |= 1;
                    continue;
                case 1:
                    titel = composite.decodeStringElement(serialDescriptor, index);
                    seenMask |= 2;
                    continue;
                case 2:
                    // Nullable elements pass null as the previous value, so no earlier value is
                    // merged in.
                    kommentar = (String) composite.decodeNullableSerializableElement(serialDescriptor, index, StringSerializer.INSTANCE, null);
                    seenMask |= 4;
                    continue;
                case 3:
                    betrag = composite.decodeDoubleElement(serialDescriptor, index);
                    seenMask |= 8;
                    continue;
                case 4:
                    betragFormatiert = composite.decodeStringElement(serialDescriptor, index);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    isBeobachten = composite.decodeBooleanElement(serialDescriptor, index);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    art = composite.decodeIntElement(serialDescriptor, index);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    isAbgeglichen = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, index, BooleanSerializer.INSTANCE, null);
                    seenMask |= 0x80;
                    continue;
                case 8:
                    abgeglichen = (String) composite.decodeNullableSerializableElement(serialDescriptor, index, StringSerializer.INSTANCE, null);
                    seenMask |= 0x100;
                    continue;
                case 9:
                    umbuchungId = (Long) composite.decodeNullableSerializableElement(serialDescriptor, index, LongSerializer.INSTANCE, null);
                    seenMask |= 0x200;
                    continue;
                case 10:
                    kategorieId = composite.decodeLongElement(serialDescriptor, index);
                    seenMask |= 0x400;
                    continue;
                case 11:
                    kategorieUndKontoName = (String) composite.decodeNullableSerializableElement(serialDescriptor, index, StringSerializer.INSTANCE, null);
                    seenMask |= 0x800;
                    continue;
                case 12:
                    zahlungsartId = composite.decodeLongElement(serialDescriptor, index);
                    seenMask |= 0x1000;
                    continue;
                case 13:
                    zahlungsartName = (String) composite.decodeNullableSerializableElement(serialDescriptor, index, StringSerializer.INSTANCE, null);
                    seenMask |= 0x2000;
                    continue;
                case 14:
                    personId = composite.decodeLongElement(serialDescriptor, index);
                    seenMask |= 0x4000;
                    continue;
                case 15:
                    // Elements 15 to 18 store their bit in flag and break out of the switch, and
                    // the line after the switch ORs it into the mask; 32768 is 1 << 15.
                    personName = (String) composite.decodeNullableSerializableElement(serialDescriptor, index, StringSerializer.INSTANCE, null);
                    flag = 32768;
                    break;
                case 16:
                    gruppeId = composite.decodeLongElement(serialDescriptor, index);
                    flag = 65536;
                    break;
                case 17:
                    gruppeName = (String) composite.decodeNullableSerializableElement(serialDescriptor, index, StringSerializer.INSTANCE, null);
                    flag = 131072;
                    break;
                case 18:
                    vorlageKontoId = (Long) composite.decodeNullableSerializableElement(serialDescriptor, index, LongSerializer.INSTANCE, null);
                    flag = 262144;
                    break;
                default:
                    // Any index outside 0 to 18 is reported through DecodingErrors.unknownField.
                    DecodingErrors.unknownField(index);
                    return null;
            }
            // Example: reading only id, titel and vorlageKontoId gives seenMask = 1 | 2 | 262144 =
            // 262147.
            seenMask |= flag;
        }
        // Closes the structure opened by beginStructure before the result is built.
        composite.endStructure(serialDescriptor);
        // seenMask comes first, followed by the 19 values in element order.
        return new TransactionTemplate(seenMask, id, titel, kommentar, betrag, betragFormatiert, isBeobachten, art, isAbgeglichen, abgeglichen, umbuchungId, kategorieId, kategorieUndKontoName, zahlungsartId, zahlungsartName, personId, personName, gruppeId, gruppeName, vorlageKontoId);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // obj must be a TransactionTemplate; any other type fails this cast with
        // ClassCastException.
        TransactionTemplate vorlage = (TransactionTemplate) obj;
        SerialDescriptor serialDescriptor = descriptor;
        // Writes all 19 elements in index order whatever their values; nullable elements may be
        // written as null.
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        // The descriptor's names and TransactionTemplate's field names differ, as with templateId
        // at 0 and title at 1. Only the index ties each field to its element, and formats that key
        // by name use the descriptor's names.
        structure.encodeLongElement(serialDescriptor, 0, vorlage.templateId);
        structure.encodeStringElement(serialDescriptor, 1, vorlage.title);
        structure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, vorlage.comment);
        structure.encodeDoubleElement(serialDescriptor, 3, vorlage.amount);
        structure.encodeStringElement(serialDescriptor, 4, vorlage.amountFormatted);
        structure.encodeBooleanElement(serialDescriptor, 5, vorlage.isWatched);
        structure.encodeIntElement(serialDescriptor, 6, vorlage.kind);
        structure.encodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, vorlage.isReconciled);
        structure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, vorlage.reconciledWith);
        // One LongSerializer serves both nullable long elements, 9 and 18.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        structure.encodeNullableSerializableElement(serialDescriptor, 9, longSerializer, vorlage.transferId);
        structure.encodeLongElement(serialDescriptor, 10, vorlage.categoryId);
        structure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, vorlage.categoryAndAccountName);
        structure.encodeLongElement(serialDescriptor, 12, vorlage.paymentTypeId);
        structure.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, vorlage.paymentTypeName);
        structure.encodeLongElement(serialDescriptor, 14, vorlage.personId);
        structure.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, vorlage.personName);
        structure.encodeLongElement(serialDescriptor, 16, vorlage.groupId);
        structure.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, vorlage.groupName);
        structure.encodeNullableSerializableElement(serialDescriptor, 18, longSerializer, vorlage.templateAccountId);
        structure.endStructure(serialDescriptor);
    }
}
