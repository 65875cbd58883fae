// Stands in for coil's DataSource (where a loaded image came from) under the name the app's copy of coil uses.
package unnamed;

public enum ImageDataSource {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
