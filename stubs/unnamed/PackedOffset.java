// Stands in for Compose UI's Offset (x and y, packed as float bits in one long) under the name the
// vector converters use.
package unnamed;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedOffset && packed == ((PackedOffset) o).packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
