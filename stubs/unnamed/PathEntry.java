// Stands in for okio's Path (okio.Path) under the name its callers use: a file system path.
package unnamed;

public class PathEntry {
    public final String path;

    public PathEntry(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
