/*
 * Serializer for a long-array wrapper whose elements use the unsigned-long element serializer.
 * Decoding fills a growable builder one element at a time. Encoding walks the wrapper's array and
 * writes each long at its index.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class LongArraySerializer extends ArrayCodec {
    public static final LongArraySerializer INSTANCE = new LongArraySerializer(UnsignedLongSerializer.INSTANCE);

    public LongArraySerializer(ElementSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int sizeOf(Object obj) {
        return ((LongArrayWrapper) obj).values.length;
    }

    @Override
    public final void readInto(CompositeDecoder decoder, int i, Object obj) {
        LongArrayBuilder longArrayBuilder = (LongArrayBuilder) obj;
        long decodeLong = decoder.decodeElement(this.elementDescriptor.getChild(i)).decodeLong();
        // Runs before the store. The value goes into data at the current size, and size then grows
        // by one.
        PositionCounter.increment(longArrayBuilder);
        long[] jArr = longArrayBuilder.data;
        int i2 = longArrayBuilder.size;
        longArrayBuilder.size = i2 + 1;
        jArr[i2] = decodeLong;
    }

    @Override
    public final Object toBuilder(Object obj) {
        long[] jArr = ((LongArrayWrapper) obj).values;
        LongArrayBuilder longArrayBuilder = new LongArrayBuilder();
        // The builder takes the wrapper's array itself and starts with size equal to its length.
        longArrayBuilder.data = jArr;
        longArrayBuilder.size = jArr.length;
        longArrayBuilder.ensureCapacity(10);
        return longArrayBuilder;
    }

    @Override
    public final Object newEmpty() {
        return new LongArrayWrapper(new long[0]);
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object obj, int i) {
        long[] jArr = ((LongArrayWrapper) obj).values;
        // Only the first i entries are written, so i must not exceed the array length.
        for (int i2 = 0; i2 < i; i2++) {
            encoder.encodeElement(this.elementDescriptor, i2);
            encoder.encodeLong(jArr[i2]);
        }
    }
}
