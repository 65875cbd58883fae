/*
 * Serializes ULongValue as an inline value named kotlin.ULong over a long codec. It writes the
 * data field as a long and wraps a decoded long in a new ULongValue, so the 64 bits pass through
 * unchanged in both directions.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ULongSerializer implements ValueCodec {

    public static final ULongSerializer INSTANCE = new ULongSerializer();

    public static final PrimitiveDescriptor DESCRIPTOR = BuildChecks.inlineDescriptor("kotlin.ULong", LongCodec.INSTANCE);

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        long value = ((ULongValue) obj).data;
        // getClass() only forces a NullPointerException if DESCRIPTOR were null; otherwise it has
        // no effect.
        DESCRIPTOR.getClass();
        encoder.encodeInline(DESCRIPTOR).encodeLong(value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        long value = decoder.decodeInline(DESCRIPTOR).decodeLong();
        return new ULongValue(value);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
