// Stands in for Compose foundation's LazyLayoutItemAnimation (an item's placement animation) under
// the name its callers use: target and offset (packed), the animated delta and enabled flag
// (states), the scope its jobs run in and the layer the item is drawn into.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class ItemPlacementAnimation {
    public long target = 9223372034707292159L;
    public long offset;
    public ObservableState delta;
    public ObservableState enabled;
    public CoroutineScope scope;
    public GraphicsLayer layer;
}
