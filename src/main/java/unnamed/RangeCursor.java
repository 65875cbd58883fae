/*
 * Holds a time range with its zone, all-day flag, format and layout. It also keeps a segment list,
 * an entry list and three indices that start at -1. resolveIndex turns an unset index into one
 * derived from cursorIndex by comparing two anchors.
 */
package unnamed;

import java.util.ArrayList;

public final class RangeCursor {

    public final long startTime;

    public final long endTime;

    public final ZoneInfo timeZone;

    public final boolean allDay;

    public final RangeFormat rangeFormat;

    public final RangeLayout layout;

    public final SegmentList segmentList;

    public final ArrayList entries;

    public int startIndex;

    public int endIndex;

    public int cursorIndex;

    public RangeCursor(long startTime, long endTime, ZoneInfo timeZone, boolean allDay, RangeFormat rangeFormat, RangeLayout layout) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.timeZone = timeZone;
        this.allDay = allDay;
        this.rangeFormat = rangeFormat;
        this.layout = layout;
        int i = RangeDefaults.NONE;
        this.segmentList = new SegmentList(6);
        this.entries = new ArrayList();
        // -1 marks each index as not yet set.
        this.startIndex = -1;
        this.endIndex = -1;
        this.cursorIndex = -1;
    }

    public final int resolveIndex(int i, AnchorPosition anchorPosition, AnchorPosition anchorPosition2) {
        // An explicit index is returned as is; only -1 is resolved. Anchor order 0 gives
        // cursorIndex - 1, order 1 gives cursorIndex and order 2 keeps -1. Any other ordinal ends
        // in noWhenBranchMatched and returns 0.
        if (i == -1) {
            int ordinal = CursorUtil.compareAnchors(anchorPosition, anchorPosition2).ordinal();
            if (ordinal == 0) {
                return this.cursorIndex - 1;
            }
            if (ordinal == 1) {
                return this.cursorIndex;
            }
            if (ordinal != 2) {
                Errors2.noWhenBranchMatched();
                return 0;
            }
        }
        return i;
    }
}
