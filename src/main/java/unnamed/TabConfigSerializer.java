/*
 * Converts TabConfig to and from kotlinx.serialization formats as a structure of four elements
 * indexed 0 to 3. The static descriptor fixes the names and indices, and childSerializers,
 * serialize and deserialize all follow that same order, so changing one element means changing all
 * four places. Decoding accepts the elements in whatever order the format reports them and records
 * which ones were seen.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer for TabConfig: four required elements in constructor order (id, name, isTabAnzeigen,
 * isGeschuetzt); e() is its descriptor under the name TabConfig reads it by.
 */
public final class TabConfigSerializer implements GeneratedSerializer {
    public static final TabConfigSerializer INSTANCE = new TabConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("TabConfig", INSTANCE, 4);
        // Passing false marks each element as not optional.
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("isTabAnzeigen", false);
        pluginDescriptor.addElement("isGeschuetzt", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The element types by index are int, string, boolean and boolean.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TabConfig tab = (TabConfig) value;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeIntElement(descriptor, 0, tab.id);
        structure.encodeStringElement(descriptor, 1, tab.name);
        structure.encodeBooleanElement(descriptor, 2, tab.isTabAnzeigen);
        structure.encodeBooleanElement(descriptor, 3, tab.isGeschuetzt);
        structure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        // Bit flags for the elements read: id 1, name 2, isTabAnzeigen 4 and isGeschuetzt 8. All
        // four give 15, and a missing name gives 13.
        int seen = 0;
        int id = 0;
        String name = null;
        boolean isTabAnzeigen = false;
        boolean isGeschuetzt = false;
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which marks the end of the structure.
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = structure.decodeIntElement(descriptor, index);
                seen |= 1;
            } else if (index == 1) {
                name = structure.decodeStringElement(descriptor, index);
                seen |= 2;
            } else if (index == 2) {
                isTabAnzeigen = structure.decodeBooleanElement(descriptor, index);
                seen |= 4;
            } else if (index == 3) {
                isGeschuetzt = structure.decodeBooleanElement(descriptor, index);
                seen |= 8;
            } else {
                Errors.unknownIndex(index);
                return null;
            }
        }
        // Must come after the loop, so the structure is closed only once every element has been
        // read.
        structure.endStructure(descriptor);
        // The mask goes to TabConfig together with the values; elements that were not read hold 0,
        // null or false here.
        return new TabConfig(seen, id, name, isTabAnzeigen, isGeschuetzt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Returns the same descriptor as getDescriptor.
     */
    public final SerialDescriptor e() {
        return descriptor;
    }
}
