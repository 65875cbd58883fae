/*
 * A ViewModel that sets up all its state in the constructor. It creates a shared flow for one-off
 * updates and a UiState14 state flow, each also exposed read-only, plus a saved boolean under the
 * key "subdialog" that defaults to false. It then tries to decode a KategorieRequest from the
 * SavedStateHandle. When that works and the handle holds "selectedKategorieId", the request's
 * subdialog flag is saved and its category id is kept in selectedId. updateState pushes a copy of
 * the current UiState14, built with the given flag, into the state flow.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Reflection;

public final class SubdialogViewModel extends ViewModel {
    public final KategorieRepository navigation;
    public final cd6 stateFlow;
    public final ReadOnlyStateFlow stateValue;
    public final Flow updateFlow;
    public final MutableSharedFlow updateChannel;
    public final cd6 lock;
    public final SavedStateProperty savedState;
    public final cd6 stateIn;
    public Long selectedId;

    public SubdialogViewModel(KategorieRepository categoryNavigator, SavedStateHandle savedStateHandle) {
        KategorieRequest selectedRequest = null;
        this.navigation = categoryNavigator;
        MutableSharedFlow sharedFlow = ObjectUtils.createSharedFlow(0, 7, null);
        this.updateChannel = sharedFlow;
        this.updateFlow = FlowUtils.asSharedFlow(sharedFlow);
        this.lock = ResultKt.stateOf(new ComposeValue("LazyListState"));
        this.stateFlow = Alignment3.mutableStateFlow(new UiState14(eq1.f, true, true));
        this.stateValue = FlowUtils.asStateFlow(this.stateFlow);
        SavedStateProperty savedStateProperty = new SavedStateProperty(savedStateHandle, "subdialog", Boolean.FALSE);
        this.savedState = savedStateProperty;
        this.stateIn = savedStateProperty.flow;
        try {
            Object decoded = Awaiter.toRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(KategorieRequest.class));
            KategorieRequest request = (KategorieRequest) decoded;
            // Decoding alone is not enough. Without the "selectedKategorieId" key, the decoded
            // request is dropped.
            selectedRequest = savedStateHandle.contains("selectedKategorieId") ? request : null;
        } catch (Exception unused) {
        }
        // The request is still null here if decoding threw, because that exception is swallowed,
        // or if the key was missing. In that case the saved flag keeps its false default and
        // selectedId stays null.
        if (selectedRequest != null) {
            boolean subdialog = selectedRequest.subdialog;
            Long kategorieId = selectedRequest.selectedKategorieId;
            savedStateProperty.set(subdialog);
            this.selectedId = kategorieId;
        }
    }

    /**
     * Reads the current value from the read-only view and writes the copy into the mutable flow.
     * Both refer to the same state.
     */
    public static final void updateState(SubdialogViewModel subdialogViewModel, boolean flag) {
        subdialogViewModel.stateFlow.i(UiState14.copy$default((UiState14) subdialogViewModel.stateValue.getValue(), null, flag, 3));
    }
}
