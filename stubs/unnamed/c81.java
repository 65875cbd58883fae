// Stands in for a Kotlin runtime helper class under a machine name (L is string concatenation, a
// String plus another value; J a data class's hash step for a float).
package unnamed;

public final class c81 {
    private c81() {
    }

    public static String L(String a, Object b) {
        return a + b;
    }

    /** A data class's hash step for a float: (hash of f + h) * m. */
    public static int J(float f, int h, int m) {
        return FloatHashing.mix(f, h, m);
    }
}
