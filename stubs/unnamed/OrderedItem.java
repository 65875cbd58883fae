// Stands in for a library item ordered by its sort key under the name OrderingComparator gives it.
package unnamed;

public class OrderedItem {
    public int sortKey;
}
