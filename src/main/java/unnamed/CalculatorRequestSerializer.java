/*
 * Writes and reads a CalculatorRequest as a structure of two elements. The static block first
 * creates the single instance and then a descriptor that refers to it, with both elements marked
 * as required. serialize writes index 0 and then index 1. deserialize takes the element indices in
 * whatever order the decoder reports them and builds a mask of the ones it has seen. It leaves the
 * required-field check to CalculatorRequest's deserializing constructor.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the calculator route: toolbarTitle at index 0 and betrag at index 1, both
 * required.
 */
public final class CalculatorRequestSerializer implements KSerializer2 {
    public static final CalculatorRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CalculatorRequestSerializer serializer = new CalculatorRequestSerializer();
        INSTANCE = serializer;
        // Both sides of any stored route must use the same serial name; the false passed to
        // addElement marks an element as not optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.gardatro.mybudgetbookpro.navigation.Routes.Rechner", serializer, 2);
        generated.addElement("toolbarTitle", false);
        generated.addElement("betrag", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows the element indices: the string serializer for 0 and the double
        // serializer for 1.
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleElementSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String toolbarTitle = null;
        double betrag = 0.0;
        // decodeElementIndex returns -1 when the structure ends; indices may come in any order,
        // and a repeated index overwrites the value read earlier.
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            if (index == 0) {
                toolbarTitle = input.decodeStringElement(desc, index);
            } else if (index == 1) {
                betrag = input.decodeDoubleElement(desc, index);
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
            // Example: reading the title and then the amount sets bit 0 and then bit 1, so seen
            // becomes 3 and the constructor accepts it.
            seen |= 1 << index;
        }
        // The structure is ended before the constructor checks the mask, so a missing field is
        // only reported after all the input has been read.
        input.endStructure(desc);
        return new CalculatorRequest(seen, toolbarTitle, betrag);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CalculatorRequest request = (CalculatorRequest) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // serialize always writes both elements, so its output always holds every required field.
        output.encodeStringElement(desc, 0, request.toolbarTitle);
        output.encodeDoubleElement(desc, 1, request.betrag);
        output.endStructure(desc);
    }
}
