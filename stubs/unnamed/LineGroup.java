// Stands in for Compose foundation's LazyGridSpanLayoutProvider.LineConfiguration under the name
// ActionHandler uses: the index of a grid line's first item and the spans (ItemSpan) of its items.
package unnamed;

import java.util.List;

public final class LineGroup {
    public final int startLine;
    public final List items;

    public LineGroup(int startLine, List items) {
        this.startLine = startLine;
        this.items = items;
    }
}
