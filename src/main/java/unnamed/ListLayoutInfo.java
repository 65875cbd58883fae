/*
 * Adapts a ListState2 to ScrollSemanticState, approximating scroll positions as if every item were
 * 500 units long.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class ListLayoutInfo implements ScrollSemanticState {
    public final ListState2 owner;

    public ListLayoutInfo(ListState2 listState2) {
        this.owner = listState2;
    }

    @Override // unnamed.ScrollSemanticState
    public final int mainAxisSize() {
        ListState2 listState2 = this.owner;
        // viewportSize packs two ints into one long: vertical lists use the low 32 bits and other
        // lists the high 32. (1080L << 32 | 1920) gives 1920 vertically and 1080 horizontally.
        return (int) (listState2.layoutInfo().orientation == ScrollOrientation.Vertical ? listState2.layoutInfo().viewportSize() & 4294967295L : listState2.layoutInfo().viewportSize() >> 32);
    }

    @Override // unnamed.ScrollSemanticState
    public final float currentOffset() {
        ListState2 listState2 = this.owner;
        // Index 3 with an offset of 40 gives 3 * 500 + 40 = 1540.
        return listState2.firstVisibleItemIndex() * 500 + listState2.firstVisibleItemScrollOffset();
    }

    @Override // unnamed.ScrollSemanticState
    public final CollectionInfo defaultConstraints() {
        return new CollectionInfo(-1, -1);
    }

    @Override // unnamed.ScrollSemanticState
    public final int offsetRange() {
        ListState2 listState2 = this.owner;
        return (-listState2.layoutInfo().viewportStartOffset) + listState2.layoutInfo().afterContentPadding;
    }

    @Override // unnamed.ScrollSemanticState
    public final Object scrollToItem(int i, MultiCaseSuspendLambda multiCaseSuspendLambda) {
        HistoryNode historyNode = ListState2.companion;
        ListState2 listState2 = this.owner;
        Object result = listState2.scroll(MutationScope.Default, new ResumableTask(listState2, i, null), multiCaseSuspendLambda);
        // The suspension marker is returned unchanged so the caller suspends; otherwise the result
        // is Unit.
        return (result != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : result;
    }

    @Override // unnamed.ScrollSemanticState
    public final float scrollOffset() {
        ListState2 listState2 = this.owner;
        int index = listState2.firstVisibleItemIndex();
        int offset = listState2.firstVisibleItemScrollOffset();
        // Adds 100 while the list can scroll forward. Index 3 with offset 40 then gives 1640, and
        // 1540 at the end.
        return listState2.canScrollForward() ? (index * 500) + offset + 100.0f : (index * 500) + offset;
    }
}
