// Stands in for Compose foundation's LazyLayoutItemAnimator (the owner of a lazy item's placement
// animations) under the name its callers use. It animates and draws nothing.
package unnamed;

public class DragContainer {
}
