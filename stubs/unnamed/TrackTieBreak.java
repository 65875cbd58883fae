// Stands in for okio's Path.Companion (okio.Path.Companion.toPath) under the name its callers use.
package unnamed;

public class TrackTieBreak {
    public static PathEntry toPath(String path) {
        return new PathEntry(path);
    }
}
