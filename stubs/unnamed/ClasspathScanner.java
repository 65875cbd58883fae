// Stands in for okio's ResourceFileSystem (okio.internal.ResourceFileSystem) under the name its callers
// use: the class loader whose roots it lists, the file system it reads them with, the root "/".
package unnamed;

public class ClasspathScanner {
    public static PathEntry fallbackLocation = TrackTieBreak.toPath("/");

    public ClassLoader loader;
    public ResourceResolver resolver;
}
