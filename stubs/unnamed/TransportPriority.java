// Stands in for com.google.android.datatransport.Priority (transport-api, not on Maven Central).
package unnamed;

public enum TransportPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
