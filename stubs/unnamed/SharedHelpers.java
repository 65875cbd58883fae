// Stands in for kotlin's Throwable.addSuppressed (kotlin.ExceptionsKt) under the name the callers
// use.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
