/*
 * Serialization codec for a ByteArrayHolder, built on ArrayCodec. Encoding writes each byte as one
 * element. Decoding appends one byte per element to a growable ByteArrayBuilder. collectionSize,
 * empty and toBuilder supply the size, the zero-length value and the starting builder that
 * ArrayCodec's shared logic works with.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class ByteArrayCodec extends ArrayCodec {
    public static final ByteArrayCodec DEFAULT = new ByteArrayCodec(ByteSerializers.DEFAULT);

    @Override
    public final int collectionSize(Object value) {
        return ((ByteArrayHolder) value).bytes.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object builder) {
        ByteArrayBuilder byteBuilder = (ByteArrayBuilder) builder;
        IndexedElement serialDescriptor = this.descriptor;
        byte value = decoder.elementDecoder(serialDescriptor.getElement(index)).readByte();
        // ensureCapacity must run first because the byte is stored at index count and count is
        // then advanced; e.g. count 4 stores at index 4 and leaves count 5.
        PositionCounter.ensureCapacity(byteBuilder);
        byte[] buffer = byteBuilder.array;
        int position = byteBuilder.count;
        byteBuilder.count = position + 1;
        buffer[position] = value;
    }

    @Override
    public final Object toBuilder(Object value) {
        byte[] storage = ((ByteArrayHolder) value).bytes;
        ByteArrayBuilder byteBuilder = new ByteArrayBuilder();
        // The builder wraps the holder's own array without copying it, with count set to its full
        // length.
        byteBuilder.array = storage;
        byteBuilder.count = storage.length;
        byteBuilder.setPosition(10);
        return byteBuilder;
    }

    @Override
    public final Object empty() {
        byte[] bytes = new byte[0];
        return new ByteArrayHolder(bytes);
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object value, int size) {
        ByteArrayHolder holder = (ByteArrayHolder) value;
        byte[] content = holder.bytes;
        // Writes bytes 0 to size-1, so size must not exceed the holder's length; a holder of 3
        // bytes with size 3 emits elements 0, 1 and 2.
        for (int i = 0; i < size; i++) {
            encoder.beginElement(descriptor, i);
            encoder.writeByte(content[i]);
        }
    }

    public ByteArrayCodec(KSerializer serializer) {
        super(serializer);
    }
}
