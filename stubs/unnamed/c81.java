// Stands in for a Kotlin runtime helper class under a machine name (L is string concatenation, a
// String plus another value).
package unnamed;

public final class c81 {
    private c81() {
    }

    public static String L(String a, Object b) {
        return a + b;
    }
}
