package unnamed;

/**
 * A handle to a resource that can be closed.
 */
public interface ResourceHandle {
    /**
     * Releases the resource held by this handle.
     */
    void close();
}
