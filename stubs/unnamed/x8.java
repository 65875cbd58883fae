// Stands in for kotlinx's MutableStateFlow(value) (l) and kotlinx-serialization's
// serializer.nullable (z) under a machine name; each hands on to the real one (z through the
// serialization stand-in). The other calls of its callers go on to the Compose stand-in.
package unnamed;

public final class x8 {
    private x8() {
    }

    public static cd6 l(Object initial) {
        return StateFlows.create(initial);
    }

    public static <S extends kotlinx.serialization.KSerializer<?>> S z(kotlinx.serialization.KSerializer<?> serializer) {
        return KxBuiltin.nullable(serializer);
    }

    // --- Compose calls (composables and values), handed on to the Compose stand-in

    public static <T> T H(Object... a) {
        return GlueBridge.lambda("x8.H", a);
    }

    public static <T> T e(Object... a) {
        return GlueBridge.lambda("x8.e", a);
    }

    public static <T> T g(Object... a) {
        return GlueBridge.lambda("x8.g", a);
    }

    public static <T> T h(Object... a) {
        return GlueBridge.lambda("x8.h", a);
    }

    public static <T> T i(Object... a) {
        return GlueBridge.lambda("x8.i", a);
    }

    public static <T> T v(Object... a) {
        return GlueBridge.lambda("x8.v", a);
    }
}
