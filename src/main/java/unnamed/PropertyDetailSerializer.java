/*
 * kotlinx.serialization serializer for PropertyDetailRoute with two elements: index 0 is
 * propertyType, a required string, and index 1 is propertyId, an optional nullable Long.
 * deserialize reads elements in whatever order the decoder yields them and builds the route with a
 * bitmask of the elements seen. serialize writes them back in index order. The descriptor built in
 * the static block ties both directions to the same element names.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class PropertyDetailSerializer implements KSerializer2 {
    /**
     * Initialized before the static block runs, so the descriptor receives a non-null serializer.
     */
    public static final PropertyDetailSerializer INSTANCE = new PropertyDetailSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's element indices: string first, nullable Long
        // second.
        KSerializer nullable = SerializerExtensions.nullable(LongSerializer.INSTANCE);
        KSerializer[] s = new KSerializer[2];
        s[0] = StringSerializer.INSTANCE;
        s[1] = nullable;

        return s;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PropertyDetailSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean continueLoop = true;
        int mask = 0;
        String propertyType = null;
        Long propertyId = null;

        while (continueLoop) {
            // -1 means the decoder has no more elements; elements may arrive in any order or not
            // at all.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    continueLoop = false;
                    break;
                case 0:
                    propertyType = composite.decodeStringElement(descriptor, index);
                    // Bit 0 marks propertyType as read and bit 1 marks propertyId; for input
                    // holding only propertyType, the mask is 1 and propertyId stays null.
                    mask |= 1;
                    break;
                case 1:
                    propertyId = (Long) composite.decodeNullableSerializableElement(descriptor, index, LongSerializer.INSTANCE, null);
                    mask |= 2;
                    break;
                default:
                    Errors.throwUnknownIndex(index);
                    return null;
            }
        }

        composite.endStructure(descriptor);
        return new PropertyDetailRoute(mask, propertyType, propertyId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PropertyDetailRoute route = (PropertyDetailRoute) value;
        route.getClass();
        SerialDescriptor descriptor = PropertyDetailSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        String propertyType = route.propertyType;
        Long propertyId = route.propertyId;
        composite.encodeStringElement(descriptor, 0, propertyType);

        // propertyId is skipped when null unless the format asks for defaults to be encoded;
        // propertyType is always written.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || propertyId != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, propertyId);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.gardatro.mybudgetbookpro.navigation.Routes.PropertyDetail", INSTANCE, 2);
        generated.addElement("propertyType", false);
        // true marks propertyId as optional, matching the check in serialize.
        generated.addElement("propertyId", true);
        descriptor = generated;
    }
}
