/*
 * Converts BudgetDetail route objects to and from kotlinx.serialization encoders and decoders as a
 * structure of two nullable elements: budgetId at index 0 and datumVon at index 1. The static
 * descriptor is built once and shared by serialize, deserialize and getDescriptor. Its element
 * order is the index contract that both directions rely on. Writing skips null fields unless the
 * encoder asks for defaults. Reading collects whichever fields arrive and records them in a
 * bitmask that is passed to the BudgetDetail constructor.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class BudgetDetailRouteSerializer implements GeneratedSerializer {
    public static final BudgetDetailRouteSerializer INSTANCE = new BudgetDetailRouteSerializer();
    private static final ht5 descriptor;

    static {
        // INSTANCE is already set when this block runs, because static initializers run in textual
        // order, so the descriptor can refer to the serializer.
        nn4 generatedDescriptor = new nn4("com.gardatro.mybudgetbookpro.navigation.Routes.BudgetDetail", INSTANCE, 2);
        generatedDescriptor.j("budgetId", true);
        generatedDescriptor.j("datumVon", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final gy2[] childSerializers() {
        mr3 longSerializer = mr3.a;
        return new gy2[]{SerializerBuiltins.nullable(longSerializer), SerializerBuiltins.nullable(longSerializer)};
    }

    @Override
    public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BudgetDetail route = (BudgetDetail) value;
        Long datumVon = route.datumVon;
        Long budgetId = route.budgetId;
        ht5 serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // A null budgetId is left out entirely unless the encoder wants default values written, so
        // a decoder must cope with the element being absent.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || budgetId != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, mr3.a, budgetId);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || datumVon != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, mr3.a, datumVon);
        }

        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ht5 serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean reading = true;
        // Bit 0 marks budgetId as read and bit 1 marks datumVon; reading only datumVon leaves the
        // mask at 2.
        int seenFields = 0;
        Long datumVon = null;
        Long budgetId = null;

        while(reading) {
            // A result of -1 means the decoder has no more elements, which ends the loop.
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        ei1.e(index);
                        return null;
                    }

                    datumVon = (Long)input.decodeNullableSerializableElement(serialDesc, index, mr3.a, null);
                    seenFields |= 2;
                } else {
                    budgetId = (Long)input.decodeNullableSerializableElement(serialDesc, index, mr3.a, null);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(serialDesc);
        return new BudgetDetail(seenFields, budgetId, datumVon);
    }

    @Override
    public final ht5 getDescriptor() {
        return descriptor;
    }
}
