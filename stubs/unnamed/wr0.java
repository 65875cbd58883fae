// Stands in for Compose runtime calls under a machine name (S is composableLambdaInstance); each
// goes on to the Compose stand-in.
package unnamed;

public final class wr0 {
    private wr0() {
    }

    // --- Compose calls (composables and values), handed on to the Compose stand-in

    public static <T> T G(Object... a) {
        return GlueBridge.lambda("wr0.G", a);
    }

    public static <T> T I(Object... a) {
        return GlueBridge.lambda("wr0.I", a);
    }

    public static <T> T O(Object... a) {
        return GlueBridge.lambda("wr0.O", a);
    }

    public static <T> T S(Object... a) {
        return GlueBridge.lambda("wr0.S", a);
    }

    public static <T> T Z(Object... a) {
        return GlueBridge.lambda("wr0.Z", a);
    }
}
