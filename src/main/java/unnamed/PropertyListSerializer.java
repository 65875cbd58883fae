/*
 * Converts the property-list navigation route to and from kotlinx.serialization's structured form
 * by hand. One shared descriptor names four elements by index: propertyType, which is required,
 * and three optional ones. serialize always writes the required string, and writes each optional
 * element only when it differs from its default or the format asks for defaults. deserialize reads
 * elements in whatever order the decoder yields them, records which indices arrived in a bit mask,
 * and passes that mask to the PropertyRequest constructor.
 */
package unnamed;

import kotlin.Lazy;
import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class PropertyListSerializer implements GeneratedSerializer {

    public static final PropertyListSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PropertyListSerializer propertyListSerializer = new PropertyListSerializer();
        INSTANCE = propertyListSerializer;
        // The element count of 4 must match the addElement calls below and the indices used in
        // serialize and deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gardatro.mybudgetbookpro.navigation.Routes.PropertyList", propertyListSerializer, 4);
        // The boolean argument marks whether the element is optional; only propertyType is
        // required.
        pluginGeneratedSerialDescriptor.addElement("propertyType", false);
        pluginGeneratedSerialDescriptor.addElement("isSubdialog", true);
        pluginGeneratedSerialDescriptor.addElement("mehrfachauswahl", true);
        pluginGeneratedSerialDescriptor.addElement("mehrfachauswahlVorbelegungPropertyIds", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 3 reuses the route's own lazily created list serializer, wrapped so that it
        // accepts null.
        KSerializer idsSerializer = BuiltinSerializersKt.getNullable((KSerializer) PropertyRequest.serializers[3].getValue());
        // The array order must follow element indices 0 to 3.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, idsSerializer};
    }

    @Override
    public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PropertyRequest route = (PropertyRequest) value;
        // Throws NullPointerException on a null value before any encoding starts.
        route.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = PropertyRequest.serializers;
        String propertyType = route.propertyType;
        List ids = route.mehrfachauswahlVorbelegungPropertyIds;
        boolean mehrfachauswahl = route.mehrfachauswahl;
        boolean isSubdialog = route.isSubdialog;
        structure.encodeStringElement(serialDescriptor, 0, propertyType);
        // false counts as the default here. With isSubdialog false and a format that skips
        // defaults, element 1 is left out of the output.
        if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || isSubdialog) {
            structure.encodeBooleanElement(serialDescriptor, 1, isSubdialog);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || mehrfachauswahl) {
            structure.encodeBooleanElement(serialDescriptor, 2, mehrfachauswahl);
        }
        // A null id list is likewise omitted unless the format requests defaults.
        if (structure.shouldEncodeElementDefault(serialDescriptor, 3) || ids != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), ids);
        }
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = PropertyRequest.serializers;
        boolean reading = true;
        int seenMask = 0;
        String propertyType = null;
        boolean isSubdialog = false;
        boolean mehrfachauswahl = false;
        List ids = null;
        while (reading) {
            // An index of -1 means no elements remain, which ends the loop.
            int index = structure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    propertyType = structure.decodeStringElement(serialDescriptor, index);
                    // Bits 1, 2, 4 and 8 record elements 0 to 3. For example, input holding only
                    // propertyType and the id list gives the mask 1 | 8 = 9.
                    seenMask |= 1;
                } else if (index == 1) {
                    isSubdialog = structure.decodeBooleanElement(serialDescriptor, index);
                    seenMask |= 2;
                } else if (index == 2) {
                    mehrfachauswahl = structure.decodeBooleanElement(serialDescriptor, index);
                    seenMask |= 4;
                } else if (index == 3) {
                    ids = (List) structure.decodeNullableSerializableElement(serialDescriptor, index, (KSerializer) serializers[3].getValue(), null);
                    seenMask |= 8;
                } else {
                    // Any index outside 0 to 3 goes to Errors.unknownIndex. If that call returns,
                    // the method returns null without calling endStructure.
                    Errors.unknownIndex(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        structure.endStructure(serialDescriptor);
        // Elements never read keep their initial values: a null string, false, false and a null
        // list. The mask tells the constructor which elements were present.
        return new PropertyRequest(seenMask, propertyType, isSubdialog, mehrfachauswahl, ids);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
