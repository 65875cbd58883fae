/*
 * Converts an Organization to and from a two-element structure: a required name string at index 0
 * and a nullable url string at index 1. A single descriptor, built once in the static initializer,
 * serves both directions. serialize writes the elements in index order. deserialize accepts them
 * in whatever order the decoder reports and passes a bit mask of the elements it saw to the
 * Organization constructor.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class OrganizationSerializer implements KSerializer2 {
    public static final OrganizationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OrganizationSerializer organizationSerializer = new OrganizationSerializer();
        INSTANCE = organizationSerializer;
        // Both elements are added with the optional flag false, and the order of the addElement
        // calls fixes name as index 0 and url as index 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mikepenz.aboutlibraries.entity.Organization", organizationSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order must match the element indexes; only index 1 is wrapped as nullable,
        // matching how url is encoded and decoded.
        return new KSerializer[]{stringSerializer, SerializerBuiltins.nullable(stringSerializer)};
    }

    @Override
    public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Organization organization = (Organization) obj;
        organization.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        encoderBeginStructure.encodeStringElement(serialDescriptor, 0, organization.name);
        encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, organization.url);
        encoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String strDecodeStringElement = null;
        String str = null;
        int i = 0;
        boolean zDecodeSequentially = true;
        while (zDecodeSequentially) {
            int iDecodeElementIndex = decoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements. Bit 1 marks that name was read and bit 2
            // that url was read, so an input with both gives a mask of 3.
            if (iDecodeElementIndex == -1) {
                zDecodeSequentially = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement = decoderBeginStructure.decodeStringElement(serialDescriptor, iDecodeElementIndex);
                i |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    // Any index other than -1, 0 or 1 goes to the error helper, and no
                    // Organization is built.
                    Errors.throwUnknownIndex(iDecodeElementIndex);
                    return null;
                }
                str = (String) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, iDecodeElementIndex, StringSerializer.INSTANCE, null);
                i |= 2;
            }
        }
        decoderBeginStructure.endStructure(serialDescriptor);
        // Elements that never arrived stay null, and the mask tells the constructor which ones
        // were present.
        return new Organization(strDecodeStringElement, str, i);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
