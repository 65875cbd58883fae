/*
 * Serializes Kotlin Double values as a single primitive, writing through encodeDouble and reading
 * through decodeDouble, with one shared instance and one shared descriptor.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DoubleSerializer implements KSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Double", PrimitiveKinds.DOUBLE);

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Accepts any Number and writes its double value, so an Integer 3 is written as 3.0.
        encoder.encodeDouble(((Number) obj).doubleValue());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The decoded double is boxed into a Double because the method returns Object.
        return decoder.decodeDouble();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
