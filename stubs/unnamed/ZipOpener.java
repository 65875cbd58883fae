// Stands in for okio's ZipFilesKt.openZip (okio.internal.ZipFilesKt) under the name its callers use.
package unnamed;

public class ZipOpener {
    public static JarIndex open(PathEntry archive, ResourceResolver fileSystem, Object predicate) {
        // Ignores fileSystem and predicate, which okio's openZip uses to read and filter the
        // archive's entries.
        return new JarIndex(archive);
    }
}
