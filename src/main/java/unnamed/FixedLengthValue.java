/*
 * Value whose only content is an int length read from a BufferReader at construction. It reports
 * type 3 and empty text.
 */
package unnamed;

public final class FixedLengthValue extends LengthedValue {
    public final int length;

    public FixedLengthValue(BufferReader reader) {
        super();
        int i = reader.readInt();
        this.length = i;
    }

    @Override
    public final int getType() {
        return 3;
    }

    @Override
    public final String getText() {
        return "";
    }

    /**
     * With a length of 12, the result is "unnamed.FixedLengthValue [len=12]".
     */
    @Override
    public final String toString() {
        StringBuffer stringBuffer = new StringBuffer(64);
        stringBuffer.append(FixedLengthValue.class.getName());
        stringBuffer.append(" [len=");
        stringBuffer.append(this.length);
        stringBuffer.append("]");
        return stringBuffer.toString();
    }
}
