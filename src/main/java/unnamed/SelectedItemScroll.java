/*
 * Suspending effect body that scrolls the list state on each run, but only while the expanded flag
 * holds true; the target comes from the shared item size and the selected entry's position.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The effect of ActionContent's dropdown (case 1): while the menu is expanded it scrolls the list to
 * the selected item, index times item size; an item not found gives -1 and so a negative target.
 */
public final class SelectedItemScroll implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ListPositionState position;
    public final List items;
    public final String selected;
    public final ObservableState expanded;
    public final IntValue size;

    public SelectedItemScroll(ListPositionState position, Iterable items, String selected, ObservableState expanded, IntValue size) {
        this.position = position;
        // The items must be a List, or this cast throws ClassCastException; indexOf then finds the
        // first entry equal to selected.
        this.items = (List) items;
        this.selected = selected;
        this.expanded = expanded;
        this.size = size;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if ((Boolean) expanded.getValue()) {
            // Example: item size 48 with the selection at index 3 gives target 144; a missing
            // entry gives 48 × -1 = -48.
            ListPositionScroll.scrollTo(position, size.getIntValue() * items.indexOf(selected));
        }
        return Unit.INSTANCE;
    }
}
