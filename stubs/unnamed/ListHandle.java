// Stands in for a Compose foundation pinned-item handle under the name its callers use.
package unnamed;

public class ListHandle {
    public HandleRegistry registry;
}
