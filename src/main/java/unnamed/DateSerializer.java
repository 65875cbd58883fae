/*
 * Maps a Date to one long of epoch milliseconds and back, through a single shared instance and one
 * shared primitive descriptor.
 */
package unnamed;

import java.util.Date;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * Serializes a Date as its epoch milliseconds in a long; callers write a null date through the
 * nullable element calls, so this serializer only sees non-null dates.
 */
public final class DateSerializer implements AnySerializer {
    public static final DateSerializer INSTANCE = new DateSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("Date", PrimitiveKinds.LONG);

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A null value throws NullPointerException here; the epoch start is written as 0.
        encoder.encodeLong(((Date) value).getTime());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The round trip is exact, since a Date holds nothing finer than a millisecond.
        return new Date(decoder.decodeLong());
    }

    @Override
    public final PrimitiveDescriptor getDescriptor() {
        return descriptor;
    }
}
