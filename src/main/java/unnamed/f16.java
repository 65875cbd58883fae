/*
 * Encodes short arrays element by element and decodes them into an e16 builder that holds the
 * array in a and the filled count in b. Decoding appends each short at b, and m wraps an existing
 * array with b at its full length.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class f16 extends z15 {
    public static final f16 c = new f16(h16.a);

    @Override
    public final int i(Object content) {
        short[] array = (short[]) content;
        array.getClass();
        return array.length;
    }

    @Override
    public final void l(z91 decoder, int index, Object content) {
        e16 builder = (e16) content;
        builder.getClass();
        b.getClass();
        // x15.c is called on the builder before the write, then the short goes to slot b and b
        // moves on by one.
        short value = decoder.Y();
        x15.c(builder);
        builder.a[builder.b++] = value;
    }

    @Override
    public final Object m(Object content) {
        short[] array = (short[]) content;
        array.getClass();
        e16 builder = new e16();
        builder.a = array;
        builder.b = array.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final Object o() {
        return new short[0];
    }

    @Override
    public final void p(CompositeEncoder encoder, Object content, int size) {
        short[] array = (short[]) content;
        encoder.getClass();
        array.getClass();
        // Only the first size elements are written, each preceded by encoder.h with the descriptor
        // and its index.
        for (int index = 0; index < size; index++) {
            short value = array[index];
            y15 descriptor = this.b;
            descriptor.getClass();
            encoder.h(descriptor, index);
            encoder.s(value);
        }
    }

    public f16(gy2 elementSerializer) {
        super(elementSerializer);
    }
}
