// Stands in for kotlin's checks and comparisons (kotlin.jvm.internal.Intrinsics, require/check
// failures, the element-index check of kotlin's collections) under a name the callers use; each
// hands on to the real one or throws as it does. The Compose calls of the same callers go on to
// the Compose stand-in.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    /** The one instance that the locale callers (Checks.INSTANCE.currentLocale()) reach. */
    public static final Checks INSTANCE = new Checks();

    /** The locale amounts and dates are shown in when no region is set: the device's own. */
    public java.util.Locale currentLocale() { return java.util.Locale.getDefault(); }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static int compare(int first, int second) { return Intrinsics.compare(first, second); }
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNull(value, name); }
    public static RuntimeException fail(String message) { throw new IllegalStateException(message); }
    public static RuntimeException checkFailed(String message) { throw new IllegalStateException(message); }
    public static RuntimeException illegalArgument(String message) { throw new IllegalArgumentException(message); }
    public static RuntimeException invalidArgument(String message) { throw new IllegalArgumentException(message); }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    // --- Compose calls (composables and values), handed on to the Compose stand-in

    public static <T> T configurationFor(Object... a) {
        return GlueBridge.lambda("Checks.configurationFor", a);
    }

    public static <T> T statistikItem(Object... a) {
        return GlueBridge.lambda("Checks.statistikItem", a);
    }
}
