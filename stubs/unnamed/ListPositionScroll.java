// Stands in for Compose foundation's LazyListState.scrollBy (ScrollExtensions) as a move of the
// list to a pixel offset: the stand-in list (ListPositionState) draws nothing, so nothing moves.
package unnamed;

public interface ListPositionScroll {

    public static <T> T scrollTo(Object... a) {
        return ComposeCalls.call("ListPositionScroll.scrollTo", a);
    }
}
