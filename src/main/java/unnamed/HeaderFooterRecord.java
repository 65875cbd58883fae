/*
 * A spreadsheet record holding header or footer text: kind 0 is a footer with sid 21, and any
 * other kind is a header with sid 20. The constructor rejects null text and text whose size
 * exceeds 8224 bytes. The wide flag, set when the text needs multibyte encoding, drives both
 * dataSize and serialize.
 */
package unnamed;

public final class HeaderFooterRecord extends BiffRecord implements Cloneable {
    public final int kind;
    public final boolean wide;
    public final String text;

    public HeaderFooterRecord(String str, int i) {
        super(1);
        this.kind = i;
        if (str == null) {
            Errors2.fail("text must not be null");
            throw null;
        }
        boolean multibyte = TextEncoding.hasMultibyte(str);
        this.wide = multibyte;
        this.text = str;
        // dataSize reads wide, so this check must come after wide is set.
        if (dataSize() > 8224) {
            Errors2.fail("Header/Footer string too long (limit is 8224 bytes)");
            throw null;
        }
    }

    @Override
    public final int dataSize() {
        int length = this.text.length();
        int i = 1;
        if (length < 1) {
            return 0;
        }
        // The size is 3 header bytes (a 2-byte length and a 1-byte flag) plus 1 or 2 bytes per
        // char. For example, 10 narrow chars give 13 and 10 wide chars give 23.
        return this.text.length() * (this.wide ? 2 : i) + 3;
    }

    @Override
    public final short sid() {
        switch (this.kind) {
            case 0:
                return (short) 21;
            default:
                return (short) 20;
        }
    }

    @Override
    public final void serialize(RecordOutput output) {
        // Empty text writes nothing, matching its dataSize of 0.
        if (this.text.length() > 0) {
            output.writeShort(this.text.length());
            int i = this.wide ? 1 : 0;
            output.writeByte(i);
            if (i != 0) {
                output.write(this.text.getBytes(TextEncoding.WIDE_CHARSET));
                return;
            }
            output.write(this.text.getBytes(TextEncoding.NARROW_CHARSET));
        }
    }

    @Override
    public final Object clone() {
        switch (this.kind) {
            case 0:
                // Goes through the constructor, so validation runs again; any kind other than 0
                // becomes 1.
                return new HeaderFooterRecord(this.text, 0);
            default:
                return new HeaderFooterRecord(this.text, 1);
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return new StringBuffer("[FOOTER]\n    .footer = ").append(this.text).append("\n[/FOOTER]\n").toString();
            default:
                return new StringBuffer("[HEADER]\n    .header = ").append(this.text).append("\n[/HEADER]\n").toString();
        }
    }
}
