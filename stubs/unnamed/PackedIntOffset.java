// Stands in for Compose UI's IntOffset (x and y, packed as ints in one long) under the name the
// vector converters use.
package unnamed;

public final class PackedIntOffset {
    public final long packed;

    public PackedIntOffset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedIntOffset && packed == ((PackedIntOffset) o).packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
