// Stands in for okio's ZipFileSystem (okio.ZipFileSystem) under the name its callers use: the archive
// a class path root is read from.
package unnamed;

public class JarIndex {
    public final PathEntry archive;

    public JarIndex(PathEntry archive) {
        this.archive = archive;
    }
}
