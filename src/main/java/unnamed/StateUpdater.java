/*
 * Applies one of two fixed copy edits to a view model's state flow, then runs onComplete. Label 0
 * copies the current ViewState with mask 251 and any other label with mask 247. The new state
 * passes through the view model's pending-state slot before compareAndSet stores it.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

public final class StateUpdater implements Producer {
    public final StateViewModel viewModel;
    public final Producer onComplete;

    public StateUpdater(StateViewModel viewModel, Producer onComplete, int labelId) {
        this.label = labelId;
        this.viewModel = viewModel;
        this.onComplete = onComplete;
    }

    public final int label;

    @Override
    public final Object invoke() {
        StateViewModel stateViewModel = this.viewModel;
        Producer action = this.onComplete;
        Unit unit2 = Unit.INSTANCE;
        switch (this.label) {
            case 0: {
                MutableStateFlow ms = stateViewModel.state.flow;
                Object oldValue;
                // Retries until compareAndSet succeeds, so a concurrent write between the read and
                // the set makes the copy be rebuilt from the newer value.
                do {
                    oldValue = ms.getValue();
                    stateViewModel.setPendingState(ViewState.copy((ViewState) oldValue, null, false, false, false, false, null, null, false, 251));
                } while (!ms.compareAndSet(oldValue, stateViewModel.getPendingState()));
                // Runs only after the state write has succeeded.
                action.invoke();
                return unit2;
            }
            default: {
                MutableStateFlow ms = stateViewModel.state.flow;
                Object oldValue;
                do {
                    oldValue = ms.getValue();
                    // 247 differs from 251 only in which single bit is clear: bit 3 here, bit 2
                    // above.
                    stateViewModel.setPendingState(ViewState.copy((ViewState) oldValue, null, false, false, false, false, null, null, false, 247));
                } while (!ms.compareAndSet(oldValue, stateViewModel.getPendingState()));
                action.invoke();
                return unit2;
            }
        }
    }
}
