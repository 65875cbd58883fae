/*
 * A mutable holder of one list, c, that starts as the shared immutable empty list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** The list state LazyListBuilder variant 1 reads, its entries (c) (no caller in this version constructs that variant). */
public class VisibilityState {
    /**
     * c is not null at the start; adding to the initial list throws UnsupportedOperationException,
     * so a new list has to be assigned instead.
     */
    public List c = Collections.emptyList();
}
