// Stands in for kotlin's failure helpers (error(message), require failures) under a name the
// callers use, handed on to Errors2. Each member throws; the declared return type lets a caller also write `throw ...`.
package unnamed;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static RuntimeException fail(Object message) { throw Errors2.fail(message); }
    public static RuntimeException throwIllegalState(Object message) { throw Errors2.throwIllegalState(message); }
    public static RuntimeException illegalState(Object message) { throw Errors2.illegalState(message); }
    public static RuntimeException illegalArgument(Object message) { throw Errors2.illegalArgument(message); }
    public static RuntimeException throwNothingValue() { throw Errors2.noWhenBranchMatched(); }

    // --- Compose calls (composables and values), handed on to the Compose stand-in

    public static <T> T error(Object... a) {
        return GlueBridge.lambda("CoroutineErrors.error", a);
    }

    public static <T> T reportError(Object... a) {
        return GlueBridge.lambda("CoroutineErrors.reportError", a);
    }

    public static <T> T require(Object... a) {
        return GlueBridge.lambda("CoroutineErrors.require", a);
    }

    public static <T> T unreachable(Object... a) {
        return GlueBridge.lambda("CoroutineErrors.unreachable", a);
    }
}
