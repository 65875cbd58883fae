/*
 * Names a run of rows in a PackedTable and iterates the rows that follow the start row. Before any
 * iterator is made, the count field is compared with the table's modCount. Equality needs the same
 * start, the same count and the very same table object.
 */
package unnamed;

import java.util.Iterator;

public final class IndexRangeIterable implements RangeBase, Iterable, KMappedMarker {

    public final int start;
    public final int count;
    public final PackedTable owner;

    public IndexRangeIterable(PackedTable owner, int start, int count) {
        this.owner = owner;
        this.start = start;
        this.count = count;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result;
        if (o instanceof IndexRangeIterable) {
            IndexRangeIterable other = (IndexRangeIterable) o;
            if (other.start == this.start && other.count == this.count) {
                PackedTable table = other.owner;
                if (table == this.owner) { return true; }
            }
            result = false;
        } else { result = false; }
        return result;
    }

    @Override
    public final int hashCode() {
        // Leaves count out, which still gives equal ranges equal hashes, because equals already
        // requires the same owner and start.
        return (this.owner.hashCode() * 31) + this.start;
    }

    @Override
    public final Iterator iterator() {
        PackedTable table = this.owner;
        int expectedCount = this.count;
        // The table was modified since this range was created
        if (table.modCount != expectedCount) {
            ModificationErrors.fail();
        }
        int i0 = this.start;
        table.checkIndex(i0);
        int i1 = i0 + 1;
        // Rows are five ints wide, so slot 3 of the start row is read as the span length. For
        // example, start 2 reads data[13], and a stored 4 gives an IndexIterator with bounds 3 and
        // 6.
        int offset = table.data[(i0 * 5) + 3];
        int i2 = i0 + offset;
        return new IndexIterator(table, i1, i2);
    }
}
