/*
 * Turns a DbDateString into a one-element structure and back for kotlinx.serialization, handing
 * the date itself to DateSerializer wrapped as nullable. The static block builds the single
 * instance and the descriptor together. Both serialize and deserialize walk that same descriptor,
 * so element 0 is always the date.
 */
package unnamed;

import java.util.Date;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Serializer for a DbDateString: a structure with the single nullable element date, written as a
 * date.
 */
public final class DbDateStringSerializer implements KSerializer2 {
    public static final DbDateStringSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DbDateStringSerializer serializer = new DbDateStringSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.gardatro.mybudgetbookpro.persistence.DbDateString", serializer, 1);
        // false marks the element as not optional, which is what makes the missing check in
        // deserialize apply.
        generated.addElement("date", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SerializerBuiltins.nullable(DateSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean seen = false;
        Date date = null;
        // Reads element indices until the decoder returns -1, meaning no more elements; a repeated
        // date index simply overwrites the earlier value.
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            if (index != 0) {
                SerializationErrors.unknownField(index);
                return null;
            }
            date = (Date) input.decodeNullableSerializableElement(desc, index, DateSerializer.INSTANCE, null);
            // Set even when the decoded date is null, so an explicit null passes while an absent
            // element does not.
            seen = true;
        }
        input.endStructure(desc);
        // date is required, as in DbDateTimeString
        if (!seen) {
            SerializationErrors.throwMissingFields(0, 1, desc);
        }
        return new DbDateString(date);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Element 0 is written even when the date is null, so the output always carries the field
        // that deserialize requires.
        output.encodeNullableSerializableElement(desc, 0, DateSerializer.INSTANCE, ((DbDateString) value).date);
        output.endStructure(desc);
    }
}
