// Stands in for kotlinx-collections-immutable's PersistentVectorBuilder: here every element stays in
// the tail array (root stays null, no trie is built); each structural change bumps the mod count.
package unnamed;

public class PersistentVectorBuilder {
    public Object[] root;
    public Object[] tail = new Object[0];
    public int rootShift = 5;
    public int size;
    private int modCount;

    public int getModCount() {
        return modCount;
    }

    public int getSize() {
        return size;
    }

    public void add(int index, Object element) {
        // Every add and removeAt copies the whole array, so each costs time in proportion to size.
        Object[] grown = new Object[size + 1];
        System.arraycopy(tail, 0, grown, 0, index);
        System.arraycopy(tail, index, grown, index + 1, size - index);
        grown[index] = element;
        tail = grown;
        size++;
        modCount++;
    }

    public Object removeAt(int index) {
        Object removed = tail[index];
        Object[] shrunk = new Object[size - 1];
        System.arraycopy(tail, 0, shrunk, 0, index);
        System.arraycopy(tail, index + 1, shrunk, index, size - index - 1);
        tail = shrunk;
        size--;
        modCount++;
        return removed;
    }

    public Object set(int index, Object element) {
        Object old = tail[index];
        tail[index] = element;
        return old;
    }
}
