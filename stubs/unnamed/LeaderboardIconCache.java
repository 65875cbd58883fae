// Stand-in for Compose UI/foundation/material library code that callers reach under the name LeaderboardIconCache
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface LeaderboardIconCache {
    public static final VectorImage icon = new ComposeValue("LeaderboardIconCache.icon");
}
