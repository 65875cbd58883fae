// Stands in for kotlinx-collections-immutable's TrieIterator: walks the full 32-element leaves of a
// persistent vector's trie, keeping the path from the root to the current leaf.
package unnamed;

import java.util.NoSuchElementException;

public final class TrieIterator extends AbstractListIterator {
    public int height;
    public Object[] path;
    public boolean isInRightEdge;

    public TrieIterator(Object[] root, int index, int size, int height) {
        super(index, size);
        this.height = height;
        this.path = new Object[height];
        this.isInRightEdge = index == size;
        path[0] = root;
        fillPath(index - (isInRightEdge ? 1 : 0), 1);
    }

    public void fillPath(int index, int startLevel) {
        int shift = (height - startLevel) * 5;
        for (int i = startLevel; i < height; i++, shift -= 5) {
            path[i] = ((Object[]) path[i - 1])[(index >> shift) & 31];
        }
    }

    private void fillPathIfNeeded(int segment) {
        int startLevel = 0;
        while (startLevel < height - 1 && ((index >> (startLevel * 5)) & 31) == segment) startLevel++;
        if (startLevel > 0) fillPath(index, height - startLevel);
    }

    private Object current() {
        return ((Object[]) path[height - 1])[index & 31];
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        Object result = current();
        index++;
        if (index == size) {
            isInRightEdge = true;
            return result;
        }
        fillPathIfNeeded(0);
        return result;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        index--;
        if (isInRightEdge) {
            isInRightEdge = false;
            return current();
        }
        fillPathIfNeeded(31);
        return current();
    }
}
