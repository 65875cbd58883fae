// Stands in for okio's FileSystem (okio.FileSystem) under the name its callers use; no member is called.
package unnamed;

public class ResourceResolver {
}
