/*
 * Maps a RegelEntity to and from a structure of five indexed elements for kotlinx.serialization.
 * The static block builds the one instance and the descriptor together. The element order fixed
 * there is the index that childSerializers, serialize and deserialize all rely on. Decoding reads
 * elements in whatever order the format yields them and records which ones it saw in a bit mask,
 * which goes to the entity's constructor with the values.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes and reads a RegelEntity (a rule that fills in bookings) as a structure of its five
 * elements, all required: id, text, kategorieId (id and kategorieId may be null), createDateString and
 * updateDateString.
 */
public final class RegelEntitySerializer implements KSerializer2 {
    public static final RegelEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RegelEntitySerializer serializer = new RegelEntitySerializer();
        INSTANCE = serializer;
        // The order of the addElement calls fixes indexes 0 to 4; false marks each element as not
        // optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.gardatro.mybudgetbookpro.persistence.Regel", serializer, 5);
        generated.addElement("id", false);
        generated.addElement("text", false);
        generated.addElement("kategorieId", false);
        generated.addElement("createDateString", false);
        generated.addElement("updateDateString", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // In element order: both ids are wrapped as nullable, and both dates use
        // DbDateTimeStringSerializer.
        return new KSerializer[]{SerializerBuiltins.nullable(LongSerializer.INSTANCE), StringSerializer.INSTANCE, SerializerBuiltins.nullable(LongSerializer.INSTANCE),
                DbDateTimeStringSerializer.INSTANCE, DbDateTimeStringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i is set once element i is read; all five give 0b11111, that is 31.
        int seenMask = 0;
        Long id = null;
        String text = null;
        Long kategorieId = null;
        DbDateTimeString createDateString = null;
        DbDateTimeString updateDateString = null;
        // decodeElementIndex returns -1 (DECODE_DONE) once no element is left.
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    id = (Long) input.decodeNullableSerializableElement(desc, index, LongSerializer.INSTANCE, null);
                    break;
                case 1:
                    text = input.decodeStringElement(desc, index);
                    break;
                case 2:
                    kategorieId = (Long) input.decodeNullableSerializableElement(desc, index, LongSerializer.INSTANCE, null);
                    break;
                case 3:
                    createDateString = (DbDateTimeString) input.decodeSerializableElement(desc, index, DbDateTimeStringSerializer.INSTANCE, null);
                    break;
                case 4:
                    updateDateString = (DbDateTimeString) input.decodeSerializableElement(desc, index, DbDateTimeStringSerializer.INSTANCE, null);
                    break;
                default:
                    // An index outside 0 to 4 is handed to unknownField.
                    SerializationErrors.unknownField(index);
                    return null;
            }
            // Example: reading id and then text leaves 0b11, that is 3.
            seenMask |= 1 << index;
        }
        // endStructure comes only after the last element, so the format can close the structure it
        // opened.
        input.endStructure(desc);
        return new RegelEntity(seenMask, id, text, kategorieId, createDateString, updateDateString);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RegelEntity regel = (RegelEntity) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Every element is written in index order, nulls included.
        output.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, regel.id);
        output.encodeStringElement(desc, 1, regel.text);
        output.encodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, regel.kategorieId);
        output.encodeSerializableElement(desc, 3, DbDateTimeStringSerializer.INSTANCE, regel.createDateString);
        output.encodeSerializableElement(desc, 4, DbDateTimeStringSerializer.INSTANCE, regel.updateDateString);
        output.endStructure(desc);
    }
}
