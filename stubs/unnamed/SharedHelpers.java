// Stands in for kotlin's Throwable.addSuppressed (kotlin.ExceptionsKt) under the name the callers
// use.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }

    // Compose foundation's scrollable modifiers as some callers reach them under this name: a modifier value.
    public static <T> T scrollable(Object... a) {
        return ComposeCalls.call("SharedHelpers.scrollable", a);
    }
}
