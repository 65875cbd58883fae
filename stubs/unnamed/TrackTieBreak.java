// Stands in for okio's Path.Companion (okio.Path.Companion.toPath) under the name its callers use.
package unnamed;

public class TrackTieBreak {
    public TrackTieBreak() {
    }

    /** The kind-tagged instances its callers make (new TrackTieBreak(23), (6)); the kind is not kept. */
    public TrackTieBreak(int kind) {
    }

    public static PathEntry toPath(String path) {
        return new PathEntry(path);
    }
}
