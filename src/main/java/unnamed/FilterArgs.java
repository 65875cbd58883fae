/*
 * Holds one filter-mode string and returns it through getMode, without checking its value.
 */
package unnamed;

/** The route of the recent-filters screen: the filter mode (BUCHUNGEN, BUDGETS or SPARZIELE). */
public final class FilterArgs {
    public final String filterMode;

    public FilterArgs(String filterMode) {
        this.filterMode = filterMode;
    }

    public final String getMode() {
        return filterMode;
    }
}
