/*
 * Single-argument callback bound to a view model, with mode choosing the action. Modes 0 and 1 and
 * the default write a query string or a date into the view model's UiState flow. Modes 2 and 3
 * launch a DateSyncCoroutine in the view model's scope and return without waiting for it.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.util.Date;

public final class ScreenCallbacks implements Function1 {

    public final int mode;

    public final ViewModelHost viewModel;

    public ScreenCallbacks(ViewModelHost mainViewModel, int mode) {
        this.mode = mode;
        this.viewModel = mainViewModel;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ViewModelHost viewModelHost = this.viewModel;
        switch (mode) {
            case 0:
                String query = (String) obj;
                // getClass throws NullPointerException for a null argument, so a null query never
                // reaches the state.
                query.getClass();
                MutableStateFlow stateFlow = viewModelHost.state;
                Object value = stateFlow.getValue();
                // Compare-and-set loop. If another writer replaced the state between getValue and
                // compareAndSet, the copy is rebuilt from the fresh value, so no concurrent update
                // is lost. Mode 0 puts true and the query into one pair of copy arguments and uses
                // its own trailing int arguments.
                while (!stateFlow.compareAndSet(value, UiState.copy((UiState) value, false, null, null, 0, null, null, false, false, false, false, null, null, null, false, false, false, false, false, false, false, null, null, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, 0, null, null, false, 0, false, null, false, null, false, false, false, null, true, query, false, null, false, null, false, null, false, null, false, null, false, null, false, null, false, null, null, false, false, false, false, false, null, false, false, false, false, false, null, -1, -402653185, 134217727))) {
                    value = stateFlow.getValue();
                }
                return unit;
            case 1:
                Date newDate = (Date) obj;
                newDate.getClass();
                MutableStateFlow dateStateFlow = viewModelHost.state;
                Object dateValue = dateStateFlow.getValue();
                // Uses the same retry loop, but sets true and the Date in an argument pair later
                // in the copy call than mode 0 uses.
                while (!dateStateFlow.compareAndSet(dateValue, UiState.copy((UiState) dateValue, false, null, null, 0, null, null, false, false, false, false, null, null, null, false, false, false, false, false, false, false, null, null, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, 0, null, null, false, 0, false, null, false, null, false, false, false, null, false, null, true, newDate, false, null, false, null, false, null, false, null, false, null, false, null, false, null, null, false, false, false, false, false, null, false, false, false, false, false, null, -1, -1610612737, 134217727))) {
                    dateValue = dateStateFlow.getValue();
                }
                return unit;
            case 2:
                Date newEntryDate = (Date) obj;
                newEntryDate.getClass();
                CoroutineScope scope = CoroutineScopeExtKt.viewModelScope(viewModelHost);
                // Modes 2 and 3 build the same coroutine type and differ only in its last
                // argument: 1 here and 0 for mode 3.
                DateSyncCoroutine syncCoroutine = new DateSyncCoroutine(viewModelHost, newEntryDate, null, 1);
                BuildersKt.launch(scope, null, syncCoroutine, 3);
                return unit;
            case 3:
                Date otherEntryDate = (Date) obj;
                otherEntryDate.getClass();
                CoroutineScope otherScope = CoroutineScopeExtKt.viewModelScope(viewModelHost);
                DateSyncCoroutine otherSyncCoroutine = new DateSyncCoroutine(viewModelHost, otherEntryDate, null, 0);
                BuildersKt.launch(otherScope, null, otherSyncCoroutine, 3);
                return unit;
            default:
                // Any mode above 3 also takes a String. It writes that string to an earlier
                // argument pair of copy than mode 0 does, with different trailing ints, so it
                // updates a different field.
                String otherQuery = (String) obj;
                otherQuery.getClass();
                MutableStateFlow queryStateFlow = viewModelHost.state;
                Object queryValue = queryStateFlow.getValue();
                while (!queryStateFlow.compareAndSet(queryValue, UiState.copy((UiState) queryValue, false, null, null, 0, null, null, false, false, false, false, null, null, null, false, false, false, false, false, false, false, null, null, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, 0, null, null, false, 0, false, null, false, null, false, false, true, otherQuery, false, null, false, null, false, null, false, null, false, null, false, null, false, null, false, null, false, null, null, false, false, false, false, false, null, false, false, false, false, false, null, -1, -100663297, 134217727))) {
                    queryValue = queryStateFlow.getValue();
                }
                return unit;
        }
    }
}
