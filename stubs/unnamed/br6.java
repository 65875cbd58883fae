// Stands in for Compose's TextUnit (a packed long) under its machine name: b gives its type bits, c its value.
package unnamed;

public class br6 {
    public static long b(long packed) {
        return packed & 0xff00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
