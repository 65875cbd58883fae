// Stands in for Compose foundation's LazyLayoutPrefetchState.PrefetchHandle under the name its
// callers use (no member of it is called yet).
package unnamed;

public interface PrefetchHandle {
}
