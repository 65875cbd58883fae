// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration (the semantics values of a
// node by key) under the name its callers use.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemStore {
    public final Map values = new LinkedHashMap();
}
