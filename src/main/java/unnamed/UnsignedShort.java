/*
 * Short value ordered and printed as unsigned: compareTo and toString mask to 0..65535, while
 * equals and hashCode use the raw value.
 */
package unnamed;

public final class UnsignedShort implements Comparable {

    public final short value;

    public UnsignedShort(short s) {
        this.value = s;
    }

    @Override
    public final int compareTo(Object obj) {
        short other = ((UnsignedShort) obj).value;
        // Example: (short) -1 masks to 65535, so it sorts after 1 and prints as "65535", while its
        // hashCode stays -1.
        return ObjectUtils.compare(this.value & 0xffff, other & 0xffff);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof UnsignedShort) {
            short other = ((UnsignedShort) obj).value;
            return this.value == other;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value & 0xffff);
    }
}
