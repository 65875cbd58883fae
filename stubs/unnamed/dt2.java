// Stands in for Compose UI's IntOffset arithmetic (androidx.compose.ui.unit.IntOffset.plus) under a
// machine name: offsets are packed with x in the high and y in the low 32 bits.
package unnamed;

public final class dt2 {
    private dt2() {
    }

    /** The sum of two packed offsets. */
    public static long d(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return (long) x << 32 | (y & 0xffffffffL);
    }

    // Also the boxed Color (a packed long) that another version's gradient helper passes on.
    public long value;

    public dt2(long value) {
        this.value = value;
    }
}
