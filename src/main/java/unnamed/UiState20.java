/*
 * Holds the two nullable Integers that make up a lazy list's position: the index of the first
 * visible item and that item's scroll offset. The constructor copies both unchanged.
 */
package unnamed;

/** The month dialog's scroll position, which the month list restores. */
public class UiState20 {
    public final Integer singleChoiceItemsDialogMonateFirstVisibleItemIndex;
    public final Integer singleChoiceItemsDialogMonateFirstVisibleItemScrollOffset;

    public UiState20(Integer firstVisibleItemIndex, Integer firstVisibleItemScrollOffset) {
        this.singleChoiceItemsDialogMonateFirstVisibleItemIndex = firstVisibleItemIndex;
        this.singleChoiceItemsDialogMonateFirstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
