// Stands in for kotlin's Result check of a resumed coroutine (kotlin.ResultKt.throwOnFailure) under
// a machine name (U); the other calls of its callers go on to the Compose stand-in.
package unnamed;

public final class m95 {
    private m95() {
    }

    public static void U(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // --- Compose calls (composables and values), handed on to the Compose stand-in

    public static <T> T I(Object... a) {
        return GlueBridge.lambda("m95.I", a);
    }

    public static <T> T O(Object... a) {
        return GlueBridge.lambda("m95.O", a);
    }

    public static <T> T R(Object... a) {
        return GlueBridge.lambda("m95.R", a);
    }

    public static <T> T T(Object... a) {
        return GlueBridge.lambda("m95.T", a);
    }

    public static <T> T b0(Object... a) {
        return GlueBridge.lambda("m95.b0", a);
    }

    public static <T> T c0(Object... a) {
        return GlueBridge.lambda("m95.c0", a);
    }

    public static <T> T e(Object... a) {
        return GlueBridge.lambda("m95.e", a);
    }

    public static <T> T g0(Object... a) {
        return GlueBridge.lambda("m95.g0", a);
    }

    public static <T> T h0(Object... a) {
        return GlueBridge.lambda("m95.h0", a);
    }

    public static <T> T k0(Object... a) {
        return GlueBridge.lambda("m95.k0", a);
    }

    public static <T> T renderShapes(Object... a) {
        return GlueBridge.lambda("m95.renderShapes", a);
    }

    public static <T> T u(Object... a) {
        return GlueBridge.lambda("m95.u", a);
    }
}
