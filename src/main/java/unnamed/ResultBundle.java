/*
 * Pairs a map of values with a list of items; EMPTY is one shared instance built from the
 * immutable empty collections.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ResultBundle
{
    public static final ResultBundle EMPTY;
    public final List items;
    public final Map values;
    
    static {
        EMPTY = new ResultBundle(Collections.emptyMap(), Collections.emptyList());
    }
    
    public ResultBundle(final Map values, final List items) {
        this.values = values;
        this.items = items;
    }
}
