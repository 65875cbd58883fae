/*
 * Maps a numeric task id to one action on a single bound receiver, so one class can carry many
 * no-argument actions. The id is fixed at construction and read once per invoke(), and the
 * receiver comes from BaseLambda. Most cases either hand a newly built task object to
 * Coroutine.duration along with the receiver's view-model scope, or replace
 * UiStateViewModel.stateFlow's value in a compare-and-retry loop. A few filter cases first edit
 * the item list and the selected-id list in place. Four cases return the receiver method's own
 * result instead of Unit.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * Runs one of several fixed actions on the bound receiver, chosen by taskId. The receiver must be
 * of the type its case casts to, or invoke() throws ClassCastException.
 */
public final class TaskLauncher extends BaseLambda implements Producer {
    /**
     * Final, so an instance always runs the same branch of invoke() for its whole life.
     */
    public final int taskId;

    /**
     * The taskId passed here picks the branch in invoke(). Ids 0 to 28 have their own cases, and any
     * other value, negative ones included, falls to default.
     */
    public TaskLauncher(int arity, Object receiver, Class owner, String name, String signature, int flags, int taskId) {
        // Forwards the arguments in a different order from this constructor's own parameters, with
        // flags moved ahead of owner and receiver.
        super(arity, flags, owner, receiver, name, signature);
        this.taskId = taskId;
    }

    // Dispatches to the bound receiver according to the task id.
    @Override
    public final Object invoke() {
        int i = this.taskId;
        // Unit.INSTANCE is the result of every case except 7, 10, 17 and 22, which return whatever
        // the receiver's method returns.
        Unit unit = Unit.INSTANCE;
        // Each case casts this inherited receiver to the type it needs, so a receiver of the wrong
        // type fails at the cast, before any work starts.
        Object receiver = this.receiver;
        switch (i) {
            case 0:
                SettingsViewModel settingsViewModel = (SettingsViewModel) receiver;
                // The result of getClass() is discarded, so the call only throws
                // NullPointerException on a null receiver, which the cast alone lets through; the
                // same pattern recurs in every case that builds a task.
                settingsViewModel.getClass();
                Coroutine.duration(ViewModelKt.getViewModelScope(settingsViewModel), null, new SuspendWorker(settingsViewModel, null, 16), 3);
                return unit;
            case 1:
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) receiver;
                settingsViewModel2.getClass();
                // Cases 1 and 2 differ only in the int passed to SettingsViewModelTask.
                Coroutine.duration(ViewModelKt.getViewModelScope(settingsViewModel2), null, new SettingsViewModelTask(settingsViewModel2, null, 0), 3);
                return unit;
            case 2:
                SettingsViewModel settingsViewModel3 = (SettingsViewModel) receiver;
                settingsViewModel3.getClass();
                Coroutine.duration(ViewModelKt.getViewModelScope(settingsViewModel3), null, new SettingsViewModelTask(settingsViewModel3, null, 1), 3);
                return unit;
            case 3:
                ViewModelHost viewModelHost = (ViewModelHost) receiver;
                viewModelHost.getClass();
                // Cases 3 to 5 act on a ViewModelHost; 4 and 5 differ only in the first argument
                // given to ViewModelHostTask.
                Coroutine.duration(ViewModelKt.getViewModelScope(viewModelHost), null, new SelectorTask(6, null, viewModelHost), 3);
                return unit;
            case 4:
                ViewModelHost viewModelHost2 = (ViewModelHost) receiver;
                viewModelHost2.getClass();
                Coroutine.duration(ViewModelKt.getViewModelScope(viewModelHost2), null, new ViewModelHostTask(1, null, viewModelHost2), 3);
                return unit;
            case 5:
                ViewModelHost viewModelHost3 = (ViewModelHost) receiver;
                viewModelHost3.getClass();
                Coroutine.duration(ViewModelKt.getViewModelScope(viewModelHost3), null, new ViewModelHostTask(0, null, viewModelHost3), 3);
                return unit;
            case 6:
                ScreenViewModel screenViewModel = (ScreenViewModel) receiver;
                screenViewModel.getClass();
                Coroutine.duration(ViewModelKt.getViewModelScope(screenViewModel), null, new StateCollectContinuation(screenViewModel, null), 3);
                return unit;
            case 7:
                // Returns the result of onAction() directly, with no scope or task built.
                return ((ScreenViewModel) receiver).onAction();
            case 8:
                PermissionState permissionState = (PermissionState) receiver;
                permissionState.getClass();
                // Cases 8 to 11 act on a PermissionState; 8, 9 and 11 each build a different task
                // type, while 10 returns performAction()'s result.
                Coroutine.duration(ViewModelKt.getViewModelScope(permissionState), null, new PropertyFlowJob(permissionState, null, 2), 3);
                return unit;
            case 9:
                PermissionState permissionState2 = (PermissionState) receiver;
                permissionState2.getClass();
                Coroutine.duration(ViewModelKt.getViewModelScope(permissionState2), null, new RefreshAction(permissionState2, null, 9), 3);
                return unit;
            case 10:
                return ((PermissionState) receiver).performAction();
            case 11:
                PermissionState permissionState3 = (PermissionState) receiver;
                permissionState3.getClass();
                Coroutine.duration(ViewModelKt.getViewModelScope(permissionState3), null, new PermissionStateTask(permissionState3, null, 1), 3);
                return unit;
            case 12:
                PropertyFilterViewModel propertyFilterViewModel = (PropertyFilterViewModel) receiver;
                // Two separate updates: the search state gets an empty string while setSearchText
                // receives null.
                propertyFilterViewModel.searchState.setText("");
                propertyFilterViewModel.setSearchText(null);
                return unit;
            case 13:
                PropertyFilterViewModel propertyFilterViewModel2 = (PropertyFilterViewModel) receiver;
                propertyFilterViewModel2.getClass();
                // Cases 13 to 18 act on a PropertyFilterViewModel; 13 and 18 only start a
                // PropertyFilterTask, while 14 to 16 first edit the items and selected ids, then
                // start one with their own int.
                Coroutine.duration(ViewModelKt.getViewModelScope(propertyFilterViewModel2), null, new PropertyFilterTask(propertyFilterViewModel2, null, 5), 3);
                return unit;
            case 14:
                PropertyFilterViewModel propertyFilterViewModel3 = (PropertyFilterViewModel) receiver;
                // The items come from the current value of propertyStateFlow cast to
                // SettingsState, and setChecked is called on the entities of that list directly.
                for (PropertyEntity propertyEntity : (List<PropertyEntity>) ((SettingsState) propertyFilterViewModel3.propertySource.propertyStateFlow.getValue()).items) {
                    Long l = propertyEntity.getId();
                    // An entity whose id is 0 is skipped; a null id passes this test, so that
                    // entity is checked but, by the null test below, adds nothing to the selected
                    // ids.
                    if (l == null || l.longValue() != 0) {
                        propertyEntity.setChecked(true);
                        Number id = propertyEntity.getId();
                        // The selected-id list is not cleared first, so an id already in it is
                        // appended again: with ids 5 and 7 and 5 already listed, the list ends as
                        // 5, 5, 7.
                        if (id != null) {
                            ((List) propertyFilterViewModel3.selectedIdsFlow.getValue()).add(Long.valueOf(id.longValue()));
                        }
                    }
                }
                Coroutine.duration(ViewModelKt.getViewModelScope(propertyFilterViewModel3), null, new PropertyFilterTask(propertyFilterViewModel3, null, 1), 3);
                return unit;
            case 15:
                // Clears every selected id before unchecking, so afterwards the list is empty,
                // even of ids belonging to entities the loop skips.
                PropertyFilterViewModel propertyFilterViewModel4 = (PropertyFilterViewModel) receiver;
                ((List) propertyFilterViewModel4.selectedIdsFlow.getValue()).clear();
                for (PropertyEntity propertyEntity2 : (List<PropertyEntity>) ((SettingsState) propertyFilterViewModel4.propertySource.propertyStateFlow.getValue()).items) {
                    Long l2 = propertyEntity2.getId();
                    // An entity with id 0 keeps whatever checked state it had.
                    if (l2 == null || l2.longValue() != 0) {
                        propertyEntity2.setChecked(false);
                    }
                }
                Coroutine.duration(ViewModelKt.getViewModelScope(propertyFilterViewModel4), null, new PropertyFilterTask(propertyFilterViewModel4, null, 0), 3);
                return unit;
            case 16:
                PropertyFilterViewModel propertyFilterViewModel5 = (PropertyFilterViewModel) receiver;
                // The list is rebuilt from scratch, so it ends holding exactly the non-null ids of
                // entities this loop turns checked.
                StateFlow stateFlow = propertyFilterViewModel5.selectedIdsFlow;
                ((List) stateFlow.getValue()).clear();
                for (PropertyEntity propertyEntity3 : (List<PropertyEntity>) ((SettingsState) propertyFilterViewModel5.propertySource.propertyStateFlow.getValue()).items) {
                    Long l3 = propertyEntity3.getId();
                    if (l3 == null || l3.longValue() != 0) {
                        // Inverts each entity and then reads back its new state; for ids 0
                        // (checked), 5 (checked) and 7 (unchecked), 0 is left alone, 5 becomes
                        // unchecked, 7 becomes checked, and the list holds only 7.
                        propertyEntity3.setChecked(!propertyEntity3.isChecked());
                        if (propertyEntity3.isChecked()) {
                            Number id2 = propertyEntity3.getId();
                            if (id2 != null) {
                                ((List) stateFlow.getValue()).add(Long.valueOf(id2.longValue()));
                            }
                        }
                    }
                }
                Coroutine.duration(ViewModelKt.getViewModelScope(propertyFilterViewModel5), null, new PropertyFilterTask(propertyFilterViewModel5, null, 2), 3);
                return unit;
            case 17:
                // Returns the result of syncPreselected() instead of Unit.
                return ((PropertyFilterViewModel) receiver).syncPreselected();
            case 18:
                PropertyFilterViewModel propertyFilterViewModel6 = (PropertyFilterViewModel) receiver;
                propertyFilterViewModel6.getClass();
                Coroutine.duration(ViewModelKt.getViewModelScope(propertyFilterViewModel6), null, new PropertyFilterTask(propertyFilterViewModel6, null, 3), 3);
                return unit;
            case 19:
                UiStateViewModel uiStateViewModel = (UiStateViewModel) receiver;
                // Cases 19 to 21 and 23 to 28 share this loop: read the state, build a copy with
                // copy$default, and hand the receiver, the copy, the flow and the value read to
                // BudgetDbKt.matches.
                StateFlow stateFlow2 = uiStateViewModel.stateFlow;
                // Retry until the new state replaces the one it was derived from.
                while (true) {
                    // The value is read again on every pass, so each attempt builds its copy from
                    // the latest state; the loop has no other exit and returns only once matches
                    // yields true.
                    Object value = stateFlow2.getValue();
                    // Cases 19 to 21 pass every boolean as false and differ only in the final int,
                    // while cases 23 to 28 each set a different one of the trailing booleans to
                    // true; case 27 passes the same final int as case 19, and case 28 the same as
                    // case 20.
                    if (BudgetDbKt.matches(uiStateViewModel, UiState2.copy$default((UiState2) value, null, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, null, null, null, null, null, false, false, false, false, null, false, null, 0.0, null, false, false, false, false, false, false, false, false, -1, 3583), stateFlow2, value)) {
                        return unit;
                    }
                }
            case 20:
                UiStateViewModel uiStateViewModel2 = (UiStateViewModel) receiver;
                StateFlow stateFlow3 = uiStateViewModel2.stateFlow;
                while (true) {
                    Object value2 = stateFlow3.getValue();
                    if (BudgetDbKt.matches(uiStateViewModel2, UiState2.copy$default((UiState2) value2, null, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, null, null, null, null, null, false, false, false, false, null, false, null, 0.0, null, false, false, false, false, false, false, false, false, -1, 3071), stateFlow3, value2)) {
                        return unit;
                    }
                }
            case 21:
                UiStateViewModel uiStateViewModel3 = (UiStateViewModel) receiver;
                StateFlow stateFlow4 = uiStateViewModel3.stateFlow;
                while (true) {
                    Object value3 = stateFlow4.getValue();
                    if (BudgetDbKt.matches(uiStateViewModel3, UiState2.copy$default((UiState2) value3, null, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, null, null, null, null, null, false, false, false, false, null, false, null, 0.0, null, false, false, false, false, false, false, false, false, -1, 2047), stateFlow4, value3)) {
                        return unit;
                    }
                }
            case 22:
                // Returns the result of clearIfChanged() rather than Unit.
                return ((UiStateViewModel) receiver).clearIfChanged();
            case 23:
                UiStateViewModel uiStateViewModel4 = (UiStateViewModel) receiver;
                StateFlow stateFlow5 = uiStateViewModel4.stateFlow;
                while (true) {
                    Object value4 = stateFlow5.getValue();
                    if (BudgetDbKt.matches(uiStateViewModel4, UiState2.copy$default((UiState2) value4, null, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, null, null, null, null, null, false, false, false, false, null, false, null, 0.0, null, false, true, false, false, false, false, false, false, -1, 4063), stateFlow5, value4)) {
                        return unit;
                    }
                }
            case 24:
                UiStateViewModel uiStateViewModel5 = (UiStateViewModel) receiver;
                StateFlow stateFlow6 = uiStateViewModel5.stateFlow;
                while (true) {
                    Object value5 = stateFlow6.getValue();
                    if (BudgetDbKt.matches(uiStateViewModel5, UiState2.copy$default((UiState2) value5, null, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, null, null, null, null, null, false, false, false, false, null, false, null, 0.0, null, false, false, true, false, false, false, false, false, -1, 4031), stateFlow6, value5)) {
                        return unit;
                    }
                }
            case 25:
                UiStateViewModel uiStateViewModel6 = (UiStateViewModel) receiver;
                StateFlow stateFlow7 = uiStateViewModel6.stateFlow;
                while (true) {
                    Object value6 = stateFlow7.getValue();
                    if (BudgetDbKt.matches(uiStateViewModel6, UiState2.copy$default((UiState2) value6, null, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, null, null, null, null, null, false, false, false, false, null, false, null, 0.0, null, false, false, false, true, false, false, false, false, -1, 3967), stateFlow7, value6)) {
                        return unit;
                    }
                }
            case 26:
                UiStateViewModel uiStateViewModel7 = (UiStateViewModel) receiver;
                StateFlow stateFlow8 = uiStateViewModel7.stateFlow;
                while (true) {
                    Object value7 = stateFlow8.getValue();
                    if (BudgetDbKt.matches(uiStateViewModel7, UiState2.copy$default((UiState2) value7, null, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, null, null, null, null, null, false, false, false, false, null, false, null, 0.0, null, false, false, false, false, true, false, false, false, -1, 3839), stateFlow8, value7)) {
                        return unit;
                    }
                }
            case 27:
                UiStateViewModel uiStateViewModel8 = (UiStateViewModel) receiver;
                StateFlow stateFlow9 = uiStateViewModel8.stateFlow;
                while (true) {
                    Object value8 = stateFlow9.getValue();
                    if (BudgetDbKt.matches(uiStateViewModel8, UiState2.copy$default((UiState2) value8, null, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, null, null, null, null, null, false, false, false, false, null, false, null, 0.0, null, false, false, false, false, false, true, false, false, -1, 3583), stateFlow9, value8)) {
                        return unit;
                    }
                }
            case 28:
                UiStateViewModel uiStateViewModel9 = (UiStateViewModel) receiver;
                StateFlow stateFlow10 = uiStateViewModel9.stateFlow;
                while (true) {
                    Object value9 = stateFlow10.getValue();
                    if (BudgetDbKt.matches(uiStateViewModel9, UiState2.copy$default((UiState2) value9, null, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, null, null, null, null, null, false, false, false, false, null, false, null, 0.0, null, false, false, false, false, false, false, true, false, -1, 3071), stateFlow10, value9)) {
                        return unit;
                    }
                }
            default:
                UiStateViewModel uiStateViewModel10 = (UiStateViewModel) receiver;
                // applyOperator() runs before roundInput(), and both return before the
                // ReportRefreshContinuation is handed to Coroutine.duration.
                uiStateViewModel10.applyOperator();
                uiStateViewModel10.roundInput();
                Coroutine.duration(ViewModelKt.getViewModelScope(uiStateViewModel10), null, new ReportRefreshContinuation(uiStateViewModel10, null, 3), 3);
                return unit;
        }
    }
}
