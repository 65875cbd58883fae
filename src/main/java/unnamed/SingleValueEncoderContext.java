/*
 * Writes at most one value per instance for the current field through a FieldEncoder, and throws
 * EncodingException on a second write of either kind.
 */
package unnamed;

import java.io.IOException;

public final class SingleValueEncoderContext implements JsonValueWriter {
    public final FieldEncoder writer;
    /**
     * Set before delegating, so a write whose encoder call throws still counts as used.
     */
    public boolean encoded = false;
    public FieldDescriptor field;
    public boolean silent = false;

    public SingleValueEncoderContext(FieldEncoder writer) {
        this.writer = writer;
    }

    @Override
    public JsonValueWriter writeBoolean(boolean value) throws IOException {
        if (!this.encoded) {
            this.encoded = true;
            // Booleans go out as ints, true as 1 and false as 0, with the field and silent flag
            // passed through unchanged.
            this.writer.encodeInt(this.field, value ? 1 : 0, this.silent);
            return this;
        } else {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
    }

    @Override
    public JsonValueWriter writeString(String value) throws IOException {
        if (!this.encoded) {
            this.encoded = true;
            this.writer.encodeString(this.field, value, this.silent);
            return this;
        } else {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
    }
}
