// Stands in for the datatransport runtime's ClientMetrics (Google's transport-runtime, not on Maven
// Central): the metrics report MetricsEncoder writes.
package unnamed;

import java.util.List;

public final class ClientMetrics {
    public Object window;
    public List logSourceMetrics;
    public Object globalMetrics;
    public String appNamespace;
}
