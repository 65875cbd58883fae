/*
 * Serializable message base: subclasses report their encoded size and write themselves to a
 * CodedOutputBuffer. toByteArray combines the two by allocating exactly getSerializedSize bytes,
 * writing into them and checking that the buffer was filled.
 */
package unnamed;

import java.io.IOException;

public abstract class AbstractMessage {
    protected transient int cachedSize;

    public abstract int computeSerializedSize(MessageSchema schema);

    public abstract int getSerializedSize();

    public abstract void writeTo(CodedOutputBuffer output) throws EncodingException;

    public final byte[] toByteArray() {
        try {
            int size = getSerializedSize();
            byte[] bArr = new byte[size];
            CodedOutputBuffer output = new CodedOutputBuffer(size, bArr);
            writeTo(output);
            // A nonzero remainder means writeTo produced fewer bytes than the size promised, e.g.
            // size 10 with position 8. That case throws instead of returning an array with
            // unwritten bytes.
            if (size - output.position != 0) {
                throw new IllegalStateException("Did not write as much data as expected.");
            }
            return bArr;
        } catch (IOException e) {
            String name = getClass().getName();
            ComposeColor.reportFailure(CalendarUtils.joinThreeStrings("Serializing ", name, " to a byte array threw an IOException (should never happen)."), e);
            return null;
        }
    }
}
