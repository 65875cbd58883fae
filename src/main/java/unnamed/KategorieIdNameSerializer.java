/*
 * Serializes and deserializes CategoryIdName as a four-element structure: id as a long, name as a
 * string, vaterId as a nullable long and hauptkategorieName as a nullable string. The static
 * descriptor fixes these names and indices. childSerializers lists matching serializers in the
 * same order, and serialize and deserialize both use that one descriptor. So the indices must
 * agree across all three.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class KategorieIdNameSerializer implements KSerializer2 {
    public static final KategorieIdNameSerializer INSTANCE = new KategorieIdNameSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 4 must equal the number of addElement calls. Passing false marks each
        // element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gardatro.mybudgetbookpro.persistence.KategorieIdName", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("vaterId", false);
        pluginGeneratedSerialDescriptor.addElement("hauptkategorieName", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order follows element indices 0 to 3, and the last two serializers are wrapped to
        // accept null.
        return new KSerializer[]{longSerializer, stringSerializer, SerializerExtensions.nullable(longSerializer), SerializerExtensions.nullable(stringSerializer)};
    }

    @Override
    public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CategoryIdName value = (CategoryIdName) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        // Writes each element under its index; parentId and mainCategoryName may be null.
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeLongElement(descriptor2, 0, value.id);
        beginStructure.encodeStringElement(descriptor2, 1, value.name);
        beginStructure.encodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, value.parentId);
        beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.mainCategoryName);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder decoderBeginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        int i2 = 0;
        long j = 0;
        Long l2 = null;
        String str2 = null;
        String str3 = null;
        // Reads elements in whatever order the decoder reports them, until decodeElementIndex
        // returns -1 to end the structure.
        while (z) {
            int iDecodeElementIndex = decoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                j = decoderBeginStructure.decodeLongElement(descriptor2, iDecodeElementIndex);
                // Each element sets one bit of i2: id sets 1, name 2, vaterId 4 and
                // hauptkategorieName 8. With all four present i2 is 15; with name missing it is
                // 13. The mask goes to the CategoryIdName constructor together with the values.
                i2 |= 1;
            } else if (iDecodeElementIndex == 1) {
                str2 = decoderBeginStructure.decodeStringElement(descriptor2, iDecodeElementIndex);
                i2 |= 2;
            } else if (iDecodeElementIndex == 2) {
                l2 = (Long) decoderBeginStructure.decodeNullableSerializableElement(descriptor2, iDecodeElementIndex, LongSerializer.INSTANCE, null);
                i2 |= 4;
            } else {
                if (iDecodeElementIndex != 3) {
                    // Any index beyond 3 is handed to Errors.unknownIndex, and decoding then
                    // returns null.
                    Errors.unknownIndex(iDecodeElementIndex);
                    return null;
                }
                str3 = (String) decoderBeginStructure.decodeNullableSerializableElement(descriptor2, iDecodeElementIndex, StringSerializer.INSTANCE, null);
                i2 |= 8;
            }
        }
        decoderBeginStructure.endStructure(descriptor2);
        // The constructor takes parentId before name, unlike the element order. Elements never
        // read arrive as 0 or null.
        return new CategoryIdName(i2, j, l2, str2, str3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
