/*
 * One class serves several of the list's callbacks, told apart by kind. invoke(Object) and
 * invoke() both fetch the view model from the activity each time they run.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.property.list.PropertyListActivity;

/**
 * The property list's handlers, picked by kind: 0 the result of the editor started for an entry
 * or a new one (the list is read again), 1 a press on an entry while several may be picked (its
 * check mark turns), 2 the back arrow.
 */
public final class PropertyListHandler implements Function0, Function1 {
    public final PropertyListActivity activity;
    public final int kind;

    public PropertyListHandler(PropertyListActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /** The list's view model, kept in the activity's view-model store. */
    public final PropertyFilterViewModel viewModel() {
        // The cast fails unless the activity's delegate holds a PropertyFilterViewModel.
        return (PropertyFilterViewModel) activity.viewModel$delegate.getValue();
    }

    @Override
    public final Object invoke(Object value) {
        PropertyFilterViewModel viewModel = viewModel();
        // The argument plays no part for kind 0; the search text is set again to its current
        // value.
        if (kind == 0) {
            viewModel.setSearchText((String) viewModel.searchFlow.getValue());
        } else {
            PropertyItem item = (PropertyItem) value;
            // A copy is changed and then set back, so the flow's own list is never changed in
            // place.
            java.util.ArrayList ids = new java.util.ArrayList((java.util.List) viewModel.selectedIdsFlow.getValue());
            // getId returns a Long, so remove(Object) is chosen rather than removal by index.
            // Example: with picks [3, 5], pressing 5 leaves [3], and pressing 7 gives [3, 5, 7].
            if (!ids.remove(item.getId())) {
                ids.add(item.getId());
            }
            viewModel.selectedIdsState.set(ids);
            viewModel.updateItemDates();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Finishes the activity whatever the kind.
        activity.finish();
        return UnitValue.INSTANCE;
    }
}
