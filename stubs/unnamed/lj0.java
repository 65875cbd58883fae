// Stands in for kotlin's error(message) (an IllegalStateException) under a machine name (j).
package unnamed;

public final class lj0 {
    private lj0() {
    }

    public static RuntimeException j(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    // --- Compose calls (composables and values), handed on to the Compose stand-in

    public static <T> T i(Object... a) {
        return GlueBridge.lambda("lj0.i", a);
    }

    public static <T> T k(Object... a) {
        return GlueBridge.lambda("lj0.k", a);
    }
}
