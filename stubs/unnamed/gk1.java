// Stands in for Compose's DpSize/packed pair helpers under its machine name: b the high float (x), a the low float (y).
package unnamed;

public final class gk1 {
    private gk1() {
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
