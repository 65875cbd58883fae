/*
 * Wraps an int bit mask and its shift so a packed field can be read, tested, set, cleared or
 * overwritten inside an int or short.
 */
package unnamed;

public final class BitFieldMask {
    public final int mask;
    public final int shift;

    public BitFieldMask(int i) {
        this.mask = i;
        // The shift is the position of the mask's lowest set bit, so a mask of 0x30 gives 4 and
        // extract(0x25) returns 2; a zero mask gets shift 0.
        this.shift = i == 0 ? 0 : Integer.numberOfTrailingZeros(i);
    }

    public final int extract(int i) {
        return (i & this.mask) >>> this.shift;
    }

    public final boolean isSet(int i) {
        return (this.mask & i) != 0;
    }

    public final int set(int i, boolean z) {
        int i2 = this.mask;
        if (z) {
            return i2 | i;
        }
        return ~i2 & i;
    }

    public final short setShort(short s, boolean z) {
        int i = this.mask;
        return (short) (z ? i | s : ~i & s);
    }

    public final int merge(int i, int i2) {
        int i3 = this.mask;
        // Clears the masked bits of i, then writes i2 shifted into place; bits of i2 that fall
        // outside the mask are dropped, so with mask 0x30, merge(0xFF, 5) gives 0xDF.
        return (i & (i3 ^ (-1))) | ((i2 << this.shift) & i3);
    }
}
