// Stands in for androidx.collection's ScatterSetWrapper (a ScatterSet seen as a java.util.Set)
// under the name its callers use: set is the wrapped ObjectSet, whose slots some callers walk
// directly.
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ObjectSetWrapper extends AbstractSet<Object> {
    public final ObjectSet set;

    public ObjectSetWrapper(ObjectSet set) {
        this.set = set;
    }

    @Override
    public Iterator<Object> iterator() {
        List<Object> items = new ArrayList<>(set.size());
        for (int slot = 0; slot < set.elements.length; slot++) {
            if (set.isSlotFull(slot)) {
                items.add(set.elements[slot]);
            }
        }
        return items.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }

    @Override
    public boolean contains(Object o) {
        return set.contains(o);
    }
}
