/*
 * kotlinx.serialization serializer for the Splittbuchung route with three optional nullable
 * fields: selectedKategorieId (Long), betrag (Double) and art (Integer). The static descriptor
 * lists them as elements 0, 1 and 2. childSerializers, deserialize and serialize all use that same
 * index order with the mr3.a, ak1.a and kt2.a serializers.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SplittbuchungRouteSerializer implements GeneratedSerializer {
    public static final SplittbuchungRouteSerializer INSTANCE = new SplittbuchungRouteSerializer();
    private static final ht5 descriptor;

    static {
        nn4 generatedDescriptor = new nn4("com.gardatro.mybudgetbookpro.navigation.Routes.Splittbuchung", INSTANCE, 3);
        // true marks each element optional, so input may leave any of them out.
        generatedDescriptor.j("selectedKategorieId", true);
        generatedDescriptor.j("betrag", true);
        generatedDescriptor.j("art", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder input) {
        CompositeDecoder decoder = input.beginStructure(descriptor);
        Long l = null;
        boolean running = true;
        Double d = null;
        Integer num = null;
        // i collects a presence mask, with bit 1 for element 0, bit 2 for element 1 and bit 4 for
        // element 2; e.g. input with only betrag and art leaves i = 6 and l null.
        int i = 0;
        while (running) {
            int index = decoder.decodeElementIndex(descriptor);
            // -1 is the decoder's signal that no elements remain; until then elements may arrive
            // in any order.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index outside 0..2 goes to ei1.e, and no route is built.
                            ei1.e(index);
                            return null;
                        }
                        num = (Integer) decoder.decodeNullableSerializableElement(descriptor, index, kt2.a, null);
                        i |= 4;
                    } else {
                        d = (Double) decoder.decodeNullableSerializableElement(descriptor, index, ak1.a, null);
                        i |= 2;
                    }
                } else {
                    l = (Long) decoder.decodeNullableSerializableElement(descriptor, index, mr3.a, null);
                    i |= 1;
                }
            } else {
                running = false;
            }
        }
        decoder.endStructure(descriptor);
        // The mask tells the constructor which of the fields were actually read.
        return new SplittbuchungRoute(i, l, d, num);
    }

    @Override
    public final ht5 getDescriptor() {
        return descriptor;
    }

    @Override
    public final gy2[] childSerializers() {
        return new gy2[]{SerializerBuiltins.nullable(mr3.a), SerializerBuiltins.nullable(ak1.a), SerializerBuiltins.nullable(kt2.a)};
    }

    @Override
    public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SplittbuchungRoute splittbuchungRoute = (SplittbuchungRoute) obj;
        splittbuchungRoute.getClass();
        Integer num = splittbuchungRoute.art;
        Double d = splittbuchungRoute.betrag;
        Long l = splittbuchungRoute.selectedKategorieId;
        ht5 serialDescriptor = descriptor;
        CompositeEncoder a = encoder.beginStructure(serialDescriptor);
        // Each field is written when the encoder asks for defaults or the value is non-null, so
        // otherwise a null field is left out entirely.
        if (a.shouldEncodeElementDefault(serialDescriptor, 0) || l != null) {
            a.encodeNullableSerializableElement(serialDescriptor, 0, mr3.a, l);
        }
        if (a.shouldEncodeElementDefault(serialDescriptor, 1) || d != null) {
            a.encodeNullableSerializableElement(serialDescriptor, 1, ak1.a, d);
        }
        if (a.shouldEncodeElementDefault(serialDescriptor, 2) || num != null) {
            a.encodeNullableSerializableElement(serialDescriptor, 2, kt2.a, num);
        }
        a.endStructure(serialDescriptor);
    }
}
