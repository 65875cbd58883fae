// Stands in for an availability check (whether a feature may be offered now) under the name its
// callers use.
package unnamed;

public interface Availability {
    boolean isAvailable();
}
