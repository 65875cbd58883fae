/*
 * Handler that writes one value into a new slot at the end of a located group's slot range in the
 * ListPager, then restores the pager's current position. A PositionedValue is first registered
 * with the cache store's listeners and trackers.
 */
package unnamed;

public final class AppendOperation extends AbstractHandler {
    public static final AppendOperation DEFAULT = new AppendOperation(0, 2, 1);

    @Override
    public final void process(ActionParams actionParams, ActionTarget actionTarget, ListPager listPager, CacheStore cacheStore, ActionContext actionContext) {
        LocationHolder locationHolder = (LocationHolder) actionParams.getArg(0);
        Object value = actionParams.getArg(1);
        if (value instanceof PositionedValue) {
            PositionedValue positionedValue = (PositionedValue) value;
            cacheStore.listeners.add(positionedValue);
            cacheStore.trackers.track(positionedValue);
        }
        // Appending is refused while an insertion is in progress, which a non-zero insertDepth
        // signals.
        if (listPager.insertDepth != 0) {
            RuntimeChecks.fail("Can only append a slot if not current inserting");
        }
        int savedStart = listPager.currentStart;
        int savedEnd = listPager.currentEnd;
        int groupIndex = listPager.indexOf(locationHolder);
        // The new slot goes right after the group's range, at the index that rangeEnd of the next
        // group maps to.
        int slotIndex = listPager.computeIndex(listPager.groupsBase, listPager.rangeEnd(groupIndex + 1));
        listPager.currentStart = slotIndex;
        listPager.currentEnd = slotIndex;
        listPager.shiftIndices(1, groupIndex);
        // The saved position moves by one when it lies at or after the new slot. For example,
        // saved start 8 with slot 5 is restored as 9, while saved start 3 stays 3.
        if (savedStart >= slotIndex) {
            savedStart++;
            savedEnd++;
        }
        listPager.slots[slotIndex] = value;
        listPager.currentStart = savedStart;
        listPager.currentEnd = savedEnd;
    }

    public AppendOperation(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
