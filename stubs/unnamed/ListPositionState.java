// Stands in for Compose foundation's LazyListState under the name its callers use: a value.
package unnamed;

public class ListPositionState {

    public ListPositionState(Object... a) {
    }
}
