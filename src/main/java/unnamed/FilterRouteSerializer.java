/*
 * Serializer for FilterRoute in kotlinx.serialization form, with one string element, filterMode,
 * at index 0. A single static instance and its descriptor are built once. deserialize reads
 * elements until the decoder reports the end, and serialize writes the one element; both work
 * between beginStructure and endStructure.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class FilterRouteSerializer implements KSerializer2 {
    public static final FilterRouteSerializer serializer;
    private static final DescriptorInfo descriptor;

    static {
        FilterRouteSerializer filterRouteSerializer = new FilterRouteSerializer();
        serializer = filterRouteSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.gardatro.mybudgetbookpro.navigation.Routes.Filter", filterRouteSerializer, 1);
        generatedDescriptor.addElement("filterMode", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        DescriptorInfo serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        int reading = 1;
        // Bit 0 records that filterMode was read. FilterRoute receives the mask along with the
        // value, so input without the element gives mask 0 and a null filterMode.
        int seenMask = 0;
        String filterMode = null;
        while (reading != 0) {
            int index = structure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end marker. Index 0 is the only known element, and any other
            // index is reported as unknown.
            if (index != -1) {
                if (index == 0) {
                    filterMode = structure.decodeStringElement(serialDescriptor, index);
                    seenMask = 1;
                    continue;
                }
                Errors.throwUnknownIndex(index);
                return null;
            }
            reading = 0;
        }
        structure.endStructure(serialDescriptor);
        return new FilterRoute(seenMask, filterMode);
    }

    @Override
    public final DescriptorInfo getDescriptor() {
        return descriptor;
    }

    @Override
    public final ValueSerializer[] getChildSerializers() {
        // One child serializer, matching the single string element.
        return new ValueSerializer[]{TextSerializer.INSTANCE};
    }

    @Override
    public final kotlinx.serialization.KSerializer<?>[] getTypeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FilterRoute filterRoute = (FilterRoute) obj;
        // getClass throws NullPointerException for a null value before any output is written.
        filterRoute.getClass();
        DescriptorInfo serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        structure.encodeStringElement(serialDescriptor, 0, filterRoute.filterMode);
        structure.endStructure(serialDescriptor);
    }
}
