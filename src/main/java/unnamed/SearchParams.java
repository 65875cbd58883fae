/*
 * Mutable holder of search values: ids, query, time range, flags, and filter and sort codes. All
 * fields are public, and the query also has a setter.
 */
package unnamed;

public final class SearchParams {

    public int primaryId;

    public String query;

    public int secondaryId;

    public long startMillis;

    public long endMillis;

    public boolean enabled;

    public int typeFilter;

    public int statusFilter;

    public int sortMode;

    public boolean active;

    public final void setQuery(String str) {
        this.query = str;
    }
}
