// Stands in for Compose UI's DpOffset (x and y in dp, packed as float bits in one long) under the name the
// vector converters use.
package unnamed;

public final class PackedDpOffset {
    public final long packed;

    public PackedDpOffset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedDpOffset && packed == ((PackedDpOffset) o).packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
