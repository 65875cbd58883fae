// Stands in for kotlin.time's TimeSource (markNow) under the name its callers use.
package unnamed;

public interface TimeSourceProvider {
    TimeSourceValue createTimeSource();
}
