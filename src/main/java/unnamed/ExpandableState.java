/*
 * Mutable Dispatch subtype holding a selection, null until set, and an expanded flag, false until
 * set.
 */
package unnamed;

public final class ExpandableState extends Dispatch {
    public SelectionState selection;
    public boolean isExpanded;
}
