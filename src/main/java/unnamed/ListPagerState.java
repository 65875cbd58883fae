/*
 * Fixed paging result. Page count, page size, filters and page flow are returned as stored, while
 * refresh forwards the pager holder's current params to the refresh callback.
 */
package unnamed;

import java.util.Map;

public final class ListPagerState implements MeasureResult {

    public final int pageCount;

    public final int pageSize;

    public final Map filters;

    public final Function1 pageFlow;

    public final Function1 refreshFlow;

    public final PagerHolder pagerHolder;

    public ListPagerState(int pageCount, int pageSize, Map filters, Function1 pageFlow, Function1 refreshFlow, PagerHolder state) {
        this.pageCount = pageCount;
        this.pageSize = pageSize;
        this.filters = filters;
        this.pageFlow = pageFlow;
        this.refreshFlow = refreshFlow;
        this.pagerHolder = state;
    }

    @Override // unnamed.MeasureResult
    public final int getPageCount() {
        return this.pageCount;
    }

    @Override // unnamed.MeasureResult
    public final int getPageSize() {
        return this.pageSize;
    }

    @Override // unnamed.MeasureResult
    public final void refresh() {
        // params is read on each call rather than at construction, so a later change in the holder
        // reaches the next refresh.
        PageParams params = this.pagerHolder.params;
        this.refreshFlow.invoke(params);
    }

    @Override // unnamed.MeasureResult
    public final Map getFilters() {
        return this.filters;
    }

    @Override // unnamed.MeasureResult
    public final Function1 getPageFlow() {
        return this.pageFlow;
    }
}
