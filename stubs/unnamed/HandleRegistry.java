// Stands in for the registry a Compose foundation pinned-item handle is released to.
package unnamed;

public class HandleRegistry {
    public void release(ListHandle handle, Object cause) {
    }
}
