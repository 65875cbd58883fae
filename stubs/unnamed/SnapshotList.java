// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under the
// name its callers use: a list whose changes make the compositions pass again.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Only the changes overridden below recompose; removeAll, retainAll, removeIf, sort, replaceAll,
 * addAll at an index, iterators and sublists don't, unlike SnapshotStateList.
 */
public class SnapshotList extends ArrayList<Object> {
    public SnapshotList() {
    }

    public SnapshotList(Collection<?> items) {
        super(items);
    }

    @Override
    public boolean add(Object o) {
        boolean r = super.add(o);
        ComposeRoot.invalidateAll();
        return r;
    }

    @Override
    public void add(int index, Object o) {
        super.add(index, o);
        ComposeRoot.invalidateAll();
    }

    @Override
    public boolean addAll(Collection<?> c) {
        boolean r = super.addAll(c);
        ComposeRoot.invalidateAll();
        return r;
    }

    @Override
    public Object set(int index, Object o) {
        Object r = super.set(index, o);
        ComposeRoot.invalidateAll();
        return r;
    }

    @Override
    public Object remove(int index) {
        Object r = super.remove(index);
        ComposeRoot.invalidateAll();
        return r;
    }

    @Override
    public boolean remove(Object o) {
        boolean r = super.remove(o);
        if (r) {
            ComposeRoot.invalidateAll();
        }
        return r;
    }

    @Override
    public void clear() {
        super.clear();
        ComposeRoot.invalidateAll();
    }
}
