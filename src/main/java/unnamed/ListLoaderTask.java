/*
 * Runs one of two list actions over three tab sources picked by a selector index, with state
 * choosing the action. With state 0 it clears the selection in the source for the selected tab, or
 * calls the delegate producer when that tab's list is empty or the index is outside 0 to 2. With
 * state 1 it hides loading on the delegate view model and asks the selected source to mark its
 * items paid. Each source pairs with its own list: primary with firstItems, secondary with
 * secondItems and tertiary with thirdItems.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ListLoaderTask implements Producer {
    /**
     * Fixed by the constructor used: 0 for the clear-or-fallback action, 1 for the paid action.
     */
    public final int state;
    public final BuchungTabListViewModel primarySource;
    public final BuchungTabListViewModel secondarySource;
    public final BuchungTabListViewModel tertiarySource;
    /**
     * Holds a Producer when state is 0 and a BuchungListViewModel when state is 1; invoke casts it
     * by state, so the two must match.
     */
    public final Object delegate;
    public final ObservableState selector;
    /**
     * Each list state must hold a List, since invoke casts its value before checking emptiness or
     * passing it on.
     */
    public final ObservableState firstItems;
    public final ObservableState secondItems;
    public final ObservableState thirdItems;

    /**
     * Parameter order differs from the other constructor: here the delegate comes fourth, after
     * the three sources.
     */
    public ListLoaderTask(BuchungTabListViewModel primarySource, BuchungTabListViewModel secondarySource, BuchungTabListViewModel tertiarySource, Producer delegate, ObservableState selector, SettableState firstItems, SettableState secondItems, SettableState thirdItems) {
        this.state = 0;
        this.primarySource = primarySource;
        this.secondarySource = secondarySource;
        this.tertiarySource = tertiarySource;
        this.delegate = delegate;
        this.selector = selector;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.thirdItems = thirdItems;
    }

    public ListLoaderTask(BuchungListViewModel delegate, BuchungTabListViewModel primarySource, BuchungTabListViewModel secondarySource, BuchungTabListViewModel tertiarySource, ObservableState selector, SettableState firstItems, SettableState secondItems, SettableState thirdItems) {
        this.state = 1;
        this.delegate = delegate;
        this.primarySource = primarySource;
        this.secondarySource = secondarySource;
        this.tertiarySource = tertiarySource;
        this.selector = selector;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.thirdItems = thirdItems;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.state;
        ObservableState third = this.thirdItems;
        ObservableState second = this.secondItems;
        ObservableState first = this.firstItems;
        ObservableState selectorState = this.selector;
        BuchungTabListViewModel tertiary = this.tertiarySource;
        BuchungTabListViewModel secondary = this.secondarySource;
        BuchungTabListViewModel primary = this.primarySource;
        Object target = this.delegate;
        switch (i) {
            case 0:
                Producer producer = (Producer) target;
                // Example: index 1 with secondItems holding three entries calls
                // secondary.clearSelection(); with secondItems empty, or with index 3, the
                // producer runs instead.
                int index = Decoder.currentIndex(selectorState);
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            producer.invoke();
                        } else if (((List) third.getValue()).isEmpty()) {
                            producer.invoke();
                        } else {
                            tertiary.clearSelection();
                        }
                    } else if (((List) second.getValue()).isEmpty()) {
                        producer.invoke();
                    } else {
                        secondary.clearSelection();
                    }
                } else if (((List) first.getValue()).isEmpty()) {
                    producer.invoke();
                } else {
                    primary.clearSelection();
                }
                return unit;
            default:
                ((BuchungListViewModel) target).hideLoading();
                int selectedIndex = Decoder.currentIndex(selectorState);
                // The index mapping here follows case 0: 0 goes to primary, 1 to secondary,
                // and every other value, 2 included, goes to tertiary.
                if (selectedIndex == 0) {
                    primary.markSelectedPaid((List) first.getValue());
                } else if (selectedIndex != 1) {
                    tertiary.markSelectedPaid((List) third.getValue());
                } else {
                    secondary.markSelectedPaid((List) second.getValue());
                }
                return unit;
        }
    }
}
