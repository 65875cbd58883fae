// Stands in for the debug switch of the copied future classes (androidx.concurrent.futures'
// AbstractResolvableFuture: whether a cancellation keeps its own cause, from the system property
// guava.concurrent.generate_cancellation_cause), under the name and field names the callers use.
package unnamed;

public final class DebugFlags {
    public static final boolean ENABLED =
            Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));
    public static final boolean enabled = ENABLED;

    private DebugFlags() {
    }
}
