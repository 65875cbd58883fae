package unnamed;

import java.util.Date;

/**
 * Serializes a non-null Date as its epoch milliseconds in a long.
 */
public final class DateNotNullAdapter implements ValueSerializer {
    public static final DateNotNullAdapter INSTANCE = new DateNotNullAdapter();
    public static final PrimitiveValueDescriptor descriptor = Descriptors.primitive("DateNotNull", PrimitiveKinds.LONG);

    @Override
    public final void write(ValueEncoder encoder, Object value) {
        Date date = (Date) value;
        // A null value throws here, since the serializer is meant for non-null dates only.
        encoder.encodeLong(date.getTime());
    }

    @Override
    public final Object read(ValueDecoder decoder) {
        return new Date(decoder.decodeLong());
    }

    @Override
    public final ValueDescriptor getDescriptor() {
        return descriptor;
    }
}
