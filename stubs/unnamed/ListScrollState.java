// Stands in for androidx.compose.foundation.lazy.LazyListState (a lazy list's scroll position and
// what it shows) under the name its callers use. The Compose stand-in composes every item and
// scrolls nothing: the list stays at its first item, and its layout info shows no measured items.
package unnamed;

import java.util.Collections;
import java.util.List;

public interface ListScrollState extends Clock, ListState {
    /** androidx.compose.foundation.lazy.LazyListLayoutInfo: nothing is measured. */
    final class Info {
        public final List visibleItems = Collections.emptyList();
        public final List visiblePages = Collections.emptyList();
        public final Orientation orientation = Orientation.Vertical;
        public final int viewportStartOffset = 0;
        public final int afterContentPadding = 0;

        public long viewportSize() {
            return 0L;
        }
    }

    Info NO_LAYOUT = new Info();

    default int firstVisibleIndex() {
        return 0;
    }

    default int firstVisibleItemIndex() {
        return firstVisibleIndex();
    }

    default int firstVisibleOffset() {
        return 0;
    }

    default Info layoutInfo() {
        return NO_LAYOUT;
    }

    default <T> T scrollToItem(Object... a) {
        return null;
    }

    default <T> T snapToItem(Object... a) {
        return null;
    }
}
