// Stands in for androidx.compose.foundation.lazy.LazyListState under the name some list screens
// use for it (rememberListState's value, handed on to the list): ListScrollState, its Java
// callers' name, extends it.
package unnamed;

public interface Clock {
    /** androidx.compose.foundation.lazy.LazyListLayoutInfo: the visible items (LayoutItem) and the viewport's ends. */
    final class LayoutInfo {
        public final java.util.List items = java.util.Collections.emptyList();
        public final int viewportStart = 0;
        public final int viewportEnd = 0;
    }

    /** Nothing is measured, so no item is visible. */
    default LayoutInfo getLayoutInfo() {
        // Always empty, unlike LazyListState, whose layoutInfo holds the last measured items.
        return new LayoutInfo();
    }
}
