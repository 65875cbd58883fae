// Stands in for kotlinx's read-only StateFlow (what asStateFlow() returns) under the name the
// callers use: it is a kotlinx StateFlow. StateFlows.readOnly makes one around the real flow.
package unnamed;

public interface ReadOnlyStateFlow extends ValueFlow {
}
