// Stands in for androidx.compose.foundation.pager.PagerState (Compose foundation) under the name
// the screens use: the page a pager shows and how far it is scrolled off that page. Nothing is
// laid out here: a page is as wide as the pager's one visible page (pageSize), every page is
// "visible" when asked, and a scroll goes to its page at once; setting the page composes again.
// It extends wg4, the machine name other callers give the same PagerState.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class AlertState extends wg4 {

    /** The pages shown, as the pager's layout info gives them. */
    public static final class LayoutInfo {
        public final List<PageInfo> visiblePages;
        public final int pageSize;

        LayoutInfo(List<PageInfo> visiblePages, int pageSize) {
            this.visiblePages = visiblePages;
            this.pageSize = pageSize;
        }
    }

    /** One page of the layout info: its index and its offset in the pager. */
    public static final class PageInfo {
        public final int index;
        public final int offset;

        PageInfo(int index, int offset) {
            this.index = index;
            this.offset = offset;
        }
    }

    /** The page shown first (as currentPage here) and its offset in pixels. */
    public int firstVisiblePage;
    public int firstVisiblePageOffset;
    /** The scroll range, in pixels: from the first page to the last. */
    public int minScrollOffset;
    public int maxScrollOffset;
    private int currentPage;
    private float currentPageOffsetFraction;
    private int pageSize;

    /** What the pager's layout reads of its state: the beyond-bounds info, the remeasurement and
     *  await-layout modifiers, the interaction source and the prefetch state. They carry nothing here. */
    public final ComposeValue beyondBoundsInfo = new ComposeValue("PagerState.beyondBoundsInfo");
    public final ComposeValue remeasurementModifier = new ComposeValue("PagerState.remeasurementModifier");
    public final ComposeValue awaitLayoutModifier = new ComposeValue("PagerState.awaitLayoutModifier");
    public final ComposeValue interactionSource = new ComposeValue("PagerState.interactionSource");
    public final ComposeValue prefetchState = new ComposeValue("PagerState.prefetchState");

    /**
     * Any fraction is accepted here; the library's PagerState requires -0.5 to 0.5 and throws
     * IllegalArgumentException otherwise.
     */
    public AlertState(int currentPage, float currentPageOffsetFraction) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.firstVisiblePage = currentPage;
    }

    /** The number of pages. */
    public abstract int count();

    public final int pageCount() {
        return count();
    }

    public final int currentPage() {
        return currentPage;
    }

    /** The current page (the name some callers read it under). */
    public final int index() {
        return currentPage;
    }

    public final float pageOffsetFraction() {
        return currentPageOffsetFraction;
    }

    /** A page's size in pixels: 0 until a layout gives it. */
    public final int pageSize() {
        return pageSize;
    }

    public final void setPageSize(int pageSize) {
        this.pageSize = pageSize;
        this.maxScrollOffset = Math.max(0, (count() - 1) * pageSize);
    }

    /** The pages a layout shows: here the current page alone. */
    public final LayoutInfo layoutInfo() {
        List<PageInfo> pages = new ArrayList<>();
        if (count() > 0) {
            pages.add(new PageInfo(currentPage, 0));
        }
        return new LayoutInfo(pages, pageSize);
    }

    /** Shows page (within the pages there are), offset by a fraction of a page; the screen composes again. */
    public final void scrollToPage(int page, float pageOffsetFraction, boolean forceRemeasure) {
        int last = Math.max(0, count() - 1);
        int target = Math.max(0, Math.min(page, last));
        if (target != currentPage || pageOffsetFraction != currentPageOffsetFraction || forceRemeasure) {
            currentPage = target;
            firstVisiblePage = target;
            currentPageOffsetFraction = pageOffsetFraction;
            firstVisiblePageOffset = Math.round(pageOffsetFraction * pageSize);
            ComposeRoot.invalidateAll();
        }
    }

    public final void scrollToPage(int page) {
        scrollToPage(page, 0.0f, false);
    }

    /** The pager's scroll position (PagerScrollPosition): the nearest range of pages it composes. */
    public static final class ScrollSource {
        public final LazyFlowState cachedFlowState = new LazyFlowState();
    }

    public final ScrollSource source = new ScrollSource();
}
