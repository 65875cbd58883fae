/*
 * Reports whether selection mode is active and whether a given item is selected.
 */
package unnamed;

public interface SelectionState {
    boolean isSelectionActive();

    boolean isSelected(SelectionItem item);
}
