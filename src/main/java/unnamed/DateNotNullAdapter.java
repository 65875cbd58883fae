/*
 * Serializes a Date as its epoch milliseconds under a primitive LONG descriptor named
 * "DateNotNull" and rebuilds the Date from that long on decode; serialize needs a non-null value,
 * since getTime on null throws.
 */
package unnamed;

import java.util.Date;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;

public final class DateNotNullAdapter implements ValueSerializer {
    public static final DateNotNullAdapter INSTANCE = new DateNotNullAdapter();
    public static final PrimitiveValueDescriptor descriptor = Descriptors.primitive("DateNotNull", PrimitiveKinds.LONG);

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Date date = (Date) value;
        encoder.encodeLong(date.getTime());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return new Date(decoder.decodeLong());
    }

    @Override
    public final ValueDescriptor getDescriptor() {
        return descriptor;
    }
}
