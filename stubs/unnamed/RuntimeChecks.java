// Stand-in for Compose runtime code that callers reach under the name RuntimeChecks (the current
// composite key hash, the invalid-applier and failure checks): handed on to ComposeHelpers and
// ComposeCalls like the other runtime calls; it draws nothing.
package unnamed;

public interface RuntimeChecks {

    public static <T> T currentKeyHash(Object... a) {
        return ComposeHelpers.currentCompositeKeyHash(a);
    }

    public static <T> T invalidApplier(Object... a) {
        return ComposeHelpers.invalidApplier(a);
    }

    public static <T> T fail(Object... a) {
        return ComposeCalls.call("RuntimeChecks.fail", a);
    }
}
