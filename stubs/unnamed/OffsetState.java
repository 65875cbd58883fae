// Stands in for the Compose state that OffsetUtils' offset layer, handle and box read; no source of this version
// holds it and no member is called on it.
package unnamed;

public class OffsetState {
}
