// Stand-in for the Compose runtime's RememberManager (what a slot-table change hands the values
// leaving the composition to) under the name CacheStore: nodes collects the lifecycle nodes,
// dispatch the remembered values that are forgotten. The stand-in composer keeps its own slots,
// so nothing reads them back.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CacheStore {
    public final List<Object> nodes = new ArrayList<>();
    public final List<Object> forgotten = new ArrayList<>();

    public void dispatch(Object value) {
        forgotten.add(value);
    }
}
