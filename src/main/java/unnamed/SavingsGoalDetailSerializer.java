/*
 * kotlinx.serialization serializer for SavingsGoalDetailRoute, whose two elements, sparzielId and
 * datumVon, are both optional nullable Longs. deserialize collects whichever elements the decoder
 * yields, records them in a bitmask and passes the mask to the route constructor. serialize writes
 * each element only when needed, so an object with both fields null can encode as an empty
 * structure.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SavingsGoalDetailSerializer implements KSerializer2 {
    public static final SavingsGoalDetailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both slots wrap the same LongSerializer as nullable, in descriptor index order.
        LongSerializer serializer = LongSerializer.INSTANCE;
        KSerializer[] s = new KSerializer[2];

        KSerializer nullable = SerializerExtensions.nullable(serializer);
        s[0] = nullable;

        nullable = SerializerExtensions.nullable(serializer);
        s[1] = nullable;

        return s;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;

        CompositeDecoder dec = decoder.beginStructure(desc);
        boolean done = false;
        int mask = 0;

        Long sparzielId = null;
        Long datumVon = null;

        while (!done) {
            // The loop ends when the decoder returns -1; absent elements keep null.
            int index = dec.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    done = true;
                    break;
                case 0:
                    sparzielId = (Long) dec.decodeNullableSerializableElement(desc, index, LongSerializer.INSTANCE, null);
                    // Bit 0 records sparzielId and bit 1 records datumVon; decoding only datumVon
                    // gives mask 2 with sparzielId null.
                    mask |= 1;
                    break;
                case 1:
                    datumVon = (Long) dec.decodeNullableSerializableElement(desc, index, LongSerializer.INSTANCE, null);
                    mask |= 2;
                    break;
                default:
                    // Any index beyond the two elements is reported through
                    // Errors.throwUnknownIndex; the return is reached only if that call returns.
                    Errors.throwUnknownIndex(index);
                    return null;
            }
        }

        // Closes the structure opened by beginStructure on the same descriptor.
        dec.endStructure(desc);
        return new SavingsGoalDetailRoute(mask, sparzielId, datumVon);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SavingsGoalDetailRoute obj = (SavingsGoalDetailRoute) value;
        // Throws NullPointerException for a null value before anything is encoded.
        obj.getClass();
        Long datumVon = obj.datumVon;
        Long sparzielId = obj.sparzielId;

        SerialDescriptor descriptor = SavingsGoalDetailSerializer.descriptor;

        CompositeEncoder composite = encoder.beginStructure(descriptor);

        // optional elements are written only when requested or not null
        if (composite.shouldEncodeElementDefault(descriptor, 0) || sparzielId != null) {
            composite.encodeNullableSerializableElement(
                    descriptor,
                    0,
                    LongSerializer.INSTANCE,
                    sparzielId
            );
        }

        if (composite.shouldEncodeElementDefault(descriptor, 1) || datumVon != null) {
            composite.encodeNullableSerializableElement(
                    descriptor,
                    1,
                    LongSerializer.INSTANCE,
                    datumVon
            );
        }

        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Assigned before the descriptor is built, since the descriptor takes INSTANCE.
        INSTANCE = new SavingsGoalDetailSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.gardatro.mybudgetbookpro.navigation.Routes.SparzielDetail", INSTANCE, 2);
        // Both elements are marked optional, which lets serialize omit null values and deserialize
        // accept input without them.
        generated.addElement("sparzielId", true);
        generated.addElement("datumVon", true);
        descriptor = generated;
    }
}
