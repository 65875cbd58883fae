/*
 * Handles UI events for a repository, with mode picking the event. Modes 0 and default take a
 * Boolean, start a ToggleCoroutine and write the flag into uiState. Modes 1 to 4 take an index
 * into one of the owner's value lists and start the matching job, and mode 1 also updates uiState.
 * An argument of the wrong type makes the cast throw ClassCastException.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleHandler implements Mapper2 {
    public final int mode;

    public ToggleHandler(Repository2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    public final Repository2 owner;


    @Override
    public final Object apply(Object enabled) {
        int index = 0;
        switch (this.mode) {
            case 0:
                boolean flag = (Boolean) enabled;
                // The ToggleCoroutine gets 0 here and 1 in the default branch, and each branch
                // writes the flag into a different argument of the copy.
                BuildersKt.runAsync(new ToggleCoroutine(this.owner, flag, null, 0));
                StateFlow stateFlow = this.owner.uiState;
                Object objToggle;
                // Compare-and-set loop: if another writer changes uiState between the read and the
                // set, the copy is rebuilt from the newer value, so no concurrent update is lost.
                do {
                    objToggle = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(objToggle, UiState6.copy((UiState6) objToggle, 0, null, false, 0, null, 0, null, 0, null, flag, 8191)));
                return Unit.INSTANCE;
            case 1:
                index = (Integer) enabled;
                String selectedEntry = (String) this.owner.primaryValues.get(index);
                ResumableTask coroutine = new ResumableTask(this.owner, null, 22);
                // runBlocking blocks the calling thread until the ResumableTask finishes. When its
                // result already equals the selected entry, nothing is started and uiState stays
                // as it is.
                if (!ObjectUtils.areEqual( BuildersKt.runBlocking( CoroutineScopeTag.DEFAULT, coroutine), selectedEntry)) {
                    BuildersKt.runAsync(new FlowCollector(this.owner, selectedEntry, null, 19));
                    // The stored index and label come from the same position in primaryValues and
                    // primaryLabels, so the two lists must line up.
                    StateFlow modelFlow = this.owner.uiState;
                    Object objModelUpdate;
                    do {
                        objModelUpdate = modelFlow.getValue();
                    } while (!modelFlow.compareAndSet(objModelUpdate, UiState6.copy((UiState6) objModelUpdate, index, (String) this.owner.primaryLabels.get(index), false, 0, null, 0, null, 0, null, false, 16377)));
                }
                return Unit.INSTANCE;
            case 2:
                index = (Integer) enabled;
                String entry = (String) this.owner.secondaryValues.get(index);
                BuildersKt.runAsync(new ValueUpdateJob(this.owner, entry, index, null));
                return Unit.INSTANCE;
            case 3:
                index = (Integer) enabled;
                String filter = (String) this.owner.filterValues.get(index);
                BuildersKt.runAsync(new FilterRetryContinuation(this.owner, filter, index, null));
                return Unit.INSTANCE;
            case 4:
                index = (Integer) enabled;
                String item = (String) this.owner.itemValues.get(index);
                // Unlike the other branches, this job is launched in the owner's view model scope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.owner), null, new EntrySyncCoroutine(this.owner, item, index, null), 3);
                return Unit.INSTANCE;
            default:
                boolean booleanFlag = (Boolean) enabled;
                BuildersKt.runAsync(new ToggleCoroutine(this.owner, booleanFlag, null, 1));
                StateFlow flowState = this.owner.uiState;
                Object selected;
                do {
                    selected = flowState.getValue();
                } while (!flowState.compareAndSet(selected, UiState6.copy((UiState6) selected, 0, null, booleanFlag, 0, null, 0, null, 0, null, false, 16375)));
                return Unit.INSTANCE;

        }
    }
}
