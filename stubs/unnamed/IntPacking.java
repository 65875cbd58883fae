// Stands in for the packing of two ints into one long that Compose's value classes use (TextRange,
// IntOffset, IntSize): the first in the upper, the second in the lower 32 bits.
package unnamed;

public final class IntPacking {
    private IntPacking() {
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
