// Stands in for Compose's TextUnit (a packed long) under its machine name: b gives its type bits, c its value;
// an instance boxes the packed value a, the field c is TextUnit.Unspecified.
package unnamed;

public class br6 {
    public static final long c = 0x7fc00000L;

    /**
     * Compose compares boxed TextUnits by their packed value; these boxes keep Object's identity
     * equality.
     */
    public final long a;

    public br6(long a) {
        this.a = a;
    }

    public static long b(long packed) {
        return packed & 0xff00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
