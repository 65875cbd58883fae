/*
 * Writes and reads Funding as a two-element structure whose indices follow the order in which the
 * static block adds the elements. serialize writes platform and then url. deserialize loops over
 * whatever indices the decoder reports, records each one in a seen mask and passes both values
 * with that mask to the Funding constructor.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** Serializer of Funding (aboutlibraries' entity): platform at index 0, url at index 1, both required. */
public final class FundingSerializer implements KSerializer2 {
    public static final FundingSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FundingSerializer serializer = new FundingSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.mikepenz.aboutlibraries.entity.Funding", serializer, 2);
        // false marks the element as not optional. Adding platform first gives it index 0, and url
        // gets index 1; serialize and deserialize both use these indices.
        pluginDescriptor.addElement("platform", false);
        pluginDescriptor.addElement("url", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both elements use the string serializer, listed in element order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Funding funding = (Funding) obj;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, funding.platform);
        structure.encodeStringElement(descriptor, 1, funding.url);
        structure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        String platform = null;
        String url = null;
        int seen = 0;
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning the decoder has no more elements.
            if (index == -1) {
                break;
            } else if (index == 0) {
                platform = structure.decodeStringElement(descriptor, index);
                // Bit 0 records platform and bit 1 records url, so reading both gives seen 3 and
                // reading only platform gives 1. A value that was never read stays null.
                seen |= 1;
            } else if (index == 1) {
                url = structure.decodeStringElement(descriptor, index);
                seen |= 2;
            } else {
                // An index other than 0 or 1 is reported through Errors.throwUnknownIndex.
                Errors.throwUnknownIndex(index);
                return null;
            }
        }
        structure.endStructure(descriptor);
        return new Funding(platform, url, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
