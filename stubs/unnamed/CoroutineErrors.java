// Stands in for kotlin's failure helpers (error(message), require failures) under a name the
// callers use. Each member throws; the declared return type lets a caller also write `throw ...`.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static RuntimeException fail(Object message) { throw new IllegalStateException(String.valueOf(message)); }
    public static RuntimeException throwIllegalState(Object message) { throw new IllegalStateException(String.valueOf(message)); }
    public static RuntimeException illegalState(Object message) { throw new IllegalStateException(String.valueOf(message)); }
    public static RuntimeException illegalArgument(Object message) { throw new IllegalArgumentException(String.valueOf(message)); }
    public static RuntimeException throwNothingValue() { throw new NoWhenBranchMatchedException(); }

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
