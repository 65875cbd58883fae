/*
 * Holds one MutableStateFlow in a public final field, set once at construction, so a dispatcher
 * can read and update the same flow the view model exposes.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** A view model's state flow as ActionDispatcher5's case 15 reads it (Owner's stateHolder). */
public final class StateFlowHolder {
    public final MutableStateFlow state;

    public StateFlowHolder(MutableStateFlow state) {
        this.state = state;
    }
}
