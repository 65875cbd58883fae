// Stands in for the string-template step of compiled Kotlin code (a data class's toString:
// prefix + number + suffix) under the machine-like name the callers use. (A caller also reaches a
// Compose call under this name, LazyListScope.item; that one is not here.)
package unnamed;

public final class Exceptions2 {
    private Exceptions2() {
    }

    /** prefix + value + suffix. */
    public static String I(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    // LazyListScope.item as some callers reach it under this name: recorded by the Compose stand-in.
    public static <T> T C(Object... a) {
        return ComposeCalls.call("Exceptions2.C", a);
    }
}
