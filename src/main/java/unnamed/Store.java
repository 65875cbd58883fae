/*
 * A plain mutable map from any key to any value; it starts empty and nothing here limits it.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The saved values a state holder (StateHolder) restores its entries from. */
public class Store {
    public final Map<Object, Object> values = new HashMap<>();
}
