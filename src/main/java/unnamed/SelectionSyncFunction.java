/*
 * Applies a chosen option index to a selection view model. Kind 0 uses primaryOptions and any
 * other kind uses secondaryOptions. It blocks to read the stored selection, and only when the new
 * text differs does it block again to save it and then update uiState in a compare-and-set loop.
 */
package unnamed;

import java.util.List;

public final class SelectionSyncFunction implements UnaryFunction {
    /**
     * 0 selects the primary list; any other value selects the secondary list.
     */
    public final int kind;
    public final SelectionViewModel viewModel;

    public SelectionSyncFunction(SelectionViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        CoroutineScopeTag context = CoroutineScopeTag.INSTANCE;
        SelectionViewModel viewModel = this.viewModel;
        // obj must be an Integer; unboxing a null throws NullPointerException.
        Integer index = (Integer) obj;
        switch (this.kind) {
            case 0: {
                int intValue = index;
                List list = viewModel.primaryOptions;
                // An index outside the list throws IndexOutOfBoundsException before anything is
                // read or saved.
                String selected = (String) list.get(intValue);
                // runBlocking holds the calling thread until the stored selection is read. An
                // equal value ends the call with no save and no state change.
                if (!ObjectUtils.areEqual(CoroutineBuilders.runBlocking(context, new CurrentSelectionLambda(viewModel, null, 1)), selected)) {
                    // The save finishes before uiState changes, so the state never shows a
                    // selection that was not written.
                    CoroutineBuilders.runBlockingDefault(new SaveSelectionLambda(viewModel, selected, null, 1));
                    MutableStateHolder state = viewModel.uiState;
                    Object value;
                    // Rereads and retries until compareAndSet succeeds, so a change made by
                    // another writer between the read and the write is not lost.
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, SelectionUiState.copy$default((SelectionUiState) value, intValue, (String) list.get(intValue), 0, null, 12)));
                }
                return unit;
            }
            default: {
                int intValue = index;
                List list = viewModel.secondaryOptions;
                String selected = (String) list.get(intValue);
                if (!ObjectUtils.areEqual(CoroutineBuilders.runBlocking(context, new CurrentSelectionLambda(viewModel, null, 0)), selected)) {
                    CoroutineBuilders.runBlockingDefault(new SaveSelectionLambda(viewModel, selected, null, 0));
                    MutableStateHolder state = viewModel.uiState;
                    Object value;
                    // The mask 3 passed to copy$default keeps the first two fields from the current
                    // state. Only the secondary index and text are replaced.
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, SelectionUiState.copy$default((SelectionUiState) value, 0, null, intValue, (String) list.get(intValue), 3)));
                }
                return unit;
            }
        }
    }
}
