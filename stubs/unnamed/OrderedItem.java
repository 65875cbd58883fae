// Placeholder type for the library item OrderingComparator orders by sortKey; its callers do not identify the library class.
package unnamed;

public class OrderedItem {
    public int sortKey;
}
