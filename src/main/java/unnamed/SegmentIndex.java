/*
 * Tracks where each keyed segment starts in a running sequence. The constructor stores one entry
 * per key in an int-keyed map, and updateLength changes one entry's size and shifts the offsets of
 * the entries after it.
 */
package unnamed;

import java.util.ArrayList;

public final class SegmentIndex {
    public final int startIndex;
    public final ArrayList segments;
    public final ArrayList cache;
    public final ObservableState offsetMap;
    public int modCount;
    public final LazyValue lazyIndex;

    public SegmentIndex(ArrayList arrayList, int i) {
        this.segments = arrayList;
        this.startIndex = i;
        // A negative start index is passed to Errors.throwIllegalArgument before the map is built.
        if (i < 0) {
            Errors.throwIllegalArgument("Invalid start index");
        }
        this.cache = new ArrayList();
        ObservableState mutableIntObjectMap = new ObservableState();
        int size = arrayList.size();
        int i2 = 0;
        for (int i3 = 0; i3 < size; i3++) {
            Segment segment = (Segment) this.segments.get(i3);
            int i4 = segment.key;
            int i5 = segment.size;
            // Each entry is built from the segment's list position, the sum of all earlier sizes,
            // and its own size; sizes 3, 2 and 4 give running offsets 0, 3 and 5.
            mutableIntObjectMap.set(i4, new SegmentEntry(i3, i2, i5));
            i2 += i5;
        }
        this.offsetMap = mutableIntObjectMap;
        IndexInitializer initializer = new IndexInitializer(4, this);
        this.lazyIndex = new LazyValue(initializer);
    }

    /**
     * Returns false only when no entry has key i, and true otherwise, even if the size is
     * unchanged. With offsets 0, 3, 5 and sizes 3, 2, 4, resizing the middle segment to 5 gives a
     * delta of 3, so the last offset moves from 5 to 8 and the first stays at 0.
     */
    public final boolean updateLength(int i, int i2) {
        IntKeyMap n = this.offsetMap;
        SegmentEntry entry = (SegmentEntry) n.get(i);
        if (entry != null) {
            int i3 = entry.offset;
            int i4 = i2 - entry.size;
            entry.size = i2;
            if (i4 != 0) {
                Object[] objArr = n.values;
                long[] metadata = n.metadata;
                int length = metadata.length - 2;
                if (length >= 0) {
                    int i5 = 0;
                    // Walk the occupied slots group by group and shift the offsets of later entries.
                    while (true) {
                        long j = metadata[i5];
                        if (((~j) << 7 & j & -9187201950435737472L) != -9187201950435737472L) {
                            // The last group is scanned for 7 slots instead of 8: when i5 equals
                            // length the shifted expression is 1, otherwise it is 0.
                            int i6 = 8 - ((~(i5 - length)) >>> 31);
                            for (int i7 = 0; i7 < i6; i7++) {
                                if ((j & 255) < 128) {
                                    SegmentEntry other = (SegmentEntry) objArr[(i5 << 3) + i7];
                                    int i8 = other.offset;
                                    // Other entries sharing the changed entry's offset are shifted
                                    // too, and any shift that would make an offset negative is
                                    // skipped.
                                    if (i8 >= i3 && other != entry && (i8 = i8 + i4) >= 0) {
                                        other.offset = i8;
                                    }
                                }
                                j >>= 8;
                            }
                            if (i6 != 8) {
                                return true;
                            }
                        }
                        if (i5 == length) {
                            return true;
                        }
                        i5++;
                    }
                }
            }
            return true;
        }
        return false;
    }
}
