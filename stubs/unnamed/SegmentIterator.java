// Stands in for Compose UI's AccessibilityIterators.AbstractTextSegmentIterator: the text being
// traversed and the [start, end] range a segment iterator hands back (null for an empty range).
package unnamed;

public abstract class SegmentIterator {
    public String text;

    public final String getText() {
        return text;
    }

    public abstract int[] getNextRange(int i);

    public abstract int[] getPrecedingRange(int i);

    public final int[] rangeOf(int start, int end) {
        if (start < 0 || end < 0 || start == end) return null;
        // A new array is made on each call, whereas Compose's segment iterator refills and returns
        // the one array it keeps.
        return new int[] { start, end };
    }
}
