// Stands in for the datatransport runtime's GlobalMetrics (Google's transport-runtime, not on Maven
// Central): the part of ClientMetrics that StorageMetricsEncoder writes.
package unnamed;

public final class MetricsReport {
    public StorageMetrics storageMetrics;
}
