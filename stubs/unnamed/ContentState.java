// Stands in for Compose foundation's LazyListState (a lazy list's scroll state) under the name some
// callers type it with; the Compose stand-in's values (ComposeValue) are one.
package unnamed;

public interface ContentState {
}
