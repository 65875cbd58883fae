// Stands in for Compose foundation's lazy layout item (its index in the list) under the name
// OrderingComparator gives it.
package unnamed;

public interface PositionedItem {
    int getIndex();
}
