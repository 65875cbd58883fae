// Stands in for Compose foundation's LazyLayoutIntervalContent (a pager's items) under its machine
// name: E gives the intervals (f is the item count), F the default key of an index.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class lg4 {
    public final Intervals intervals = new Intervals();

    public Intervals E() {
        return intervals;
    }

    /**
     * Gives the boxed index itself, while Compose wraps it in its own default key.
     */
    public Object F(int index) {
        return index;
    }

    public Object getContentType(int index) {
        return null;
    }

    /** The intervals of items: f is the total count. */
    public static class Intervals {
        public int f;
        public final List<Object> items = new ArrayList<>();
    }
}
