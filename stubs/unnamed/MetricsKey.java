// Stand-in for Compose UI/foundation/material library code that callers reach under the name MetricsKey
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface MetricsKey {
    public static final ComposeValue LOCAL_METRICS = new ComposeValue("MetricsKey.LOCAL_METRICS");
    public static final ComposeValue current = new ComposeValue("MetricsKey.current");
    public static final ComposeValue key = new ComposeValue("MetricsKey.key");
    public static final StyleKeyType local = new ComposeValue("MetricsKey.local");
    public static final ComposeValue localMetrics = new ComposeValue("MetricsKey.localMetrics");

    public static ComposeValue current(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.call("MetricsKey.current", a));
    }
}
