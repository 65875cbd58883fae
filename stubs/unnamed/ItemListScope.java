// Stands in for Compose foundation's LazyListScope under the name DatabaseAction2 uses; it is an ItemScope.
package unnamed;

public interface ItemListScope extends ItemScope {
}
