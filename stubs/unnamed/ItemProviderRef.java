// Stands in for the bound property reference Compose foundation's Pager passes as its item
// provider (a () -> LazyLayoutItemProvider) under the name ArrayErrors uses.
package unnamed;

public interface ItemProviderRef extends Producer {
}
