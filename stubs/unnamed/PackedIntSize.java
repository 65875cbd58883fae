// Stands in for Compose UI's IntSize (width and height, packed as ints in one long) under the name the
// vector converters use.
package unnamed;

public final class PackedIntSize {
    public final long packed;

    public PackedIntSize(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedIntSize && packed == ((PackedIntSize) o).packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    /** The packed value (IntSize's unboxing), as ChangeHandler reads it. */
    public long packedSize() {
        return packed;
    }
}
