/*
 * Serializes and deserializes the KontostandAktualisieren navigation route with
 * kotlinx.serialization. The route has one element, a long kontoId. The static block creates the
 * single shared instance and a descriptor that names the route class and declares kontoId at index
 * 0. childSerializers, getDescriptor, serialize and deserialize all use that descriptor, so
 * writing and reading agree on the element index.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class KontostandAktualisierenSerializer implements KSerializer2 {
    public static final KontostandAktualisierenSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        KontostandAktualisierenSerializer obj = new KontostandAktualisierenSerializer();
        INSTANCE = obj;
        // The last argument, 1, is the element count and matches the single addElement call below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gardatro.mybudgetbookpro.navigation.Routes.KontostandAktualisieren", obj, 1);
        // false declares kontoId as an element without a default value.
        pluginGeneratedSerialDescriptor.addElement("kontoId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in index order: index 0 is the long kontoId.
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Stays 0 if the input never supplies kontoId.
        long l = 0L;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int iDecodeElementIndex;
        int i = 0;
        // decodeElementIndex returns -1 when no elements remain. z is never cleared, so that value
        // is the only normal way out of the loop.
        while (z && (iDecodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor)) != -1) {
            if (iDecodeElementIndex != 0) {
                // Any index other than 0 is unknown for this one-element descriptor. deserialize
                // then returns null without calling endStructure.
                Errors.unknownIndex(iDecodeElementIndex);
                return null;
            }
            // Bit 0 of the mask records that kontoId was read, and the mask is passed to the
            // constructor with the value. Input with kontoId 7 gives (1, 7); an empty object gives
            // (0, 0).
            i |= 1;
            l = compositeDecoder.decodeLongElement(serialDescriptor, iDecodeElementIndex);
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new KontostandAktualisieren(i, l);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        KontostandAktualisieren value = (KontostandAktualisieren) obj;
        value.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        // Writes kontoId at index 0, the same index deserialize accepts.
        compositeEncoder.encodeLongElement(serialDesc, 0, value.kontoId);
        compositeEncoder.endStructure(serialDesc);
    }
}
