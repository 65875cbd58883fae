/*
 * Mutable holder for a value, an item list and a ScopeUpdate status.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultHolder {
    public Object value;
    public ArrayList items;
    public ScopeUpdate status;
}
