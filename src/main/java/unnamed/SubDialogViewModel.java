/*
 * Backs a category sub-dialog with state kept in three places. Events go out through a channel
 * exposed as the events flow. DialogState lives in a mutable state flow, with uiState as the read
 * view. The subdialog flag is stored in the SavedStateHandle under "subdialog". The constructor
 * restores the flag and the selected category id from the navigation route, when one is present.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.channels.Channel;

public final class SubDialogViewModel extends uj7 {
    public final KategorieRepository kategorieRepository;
    public final Channel eventChannel = ru2.c(0, 7, null);
    public final Flow events;
    public final yh4 hostState;
    public final cd6 mutableUiState;
    public final m75 uiState;
    public final SavedStateProperty subdialogProperty;
    public final cd6 subdialogState;
    public Long selectedKategorieId;

    public SubDialogViewModel(KategorieRepository kategorieRepository, androidx.lifecycle.SavedStateHandle savedStateHandle) {
        this.kategorieRepository = kategorieRepository;
        this.events = tq0.u0(this.eventChannel);
        this.hostState = m95.O(new zg3());
        // The UI state starts from DialogState built with eq1.f and two true flags.
        // updateDialogState later replaces it with copies.
        cd6 stateFlow = x8.l(new DialogState(eq1.f, true, true));
        this.mutableUiState = stateFlow;
        this.uiState = tq0.J(stateFlow);
        // The subdialog flag defaults to FALSE when the handle holds no value; its flow is exposed
        // as subdialogState.
        SavedStateProperty savedStateProperty = new SavedStateProperty(savedStateHandle, "subdialog", Boolean.FALSE);
        this.subdialogProperty = savedStateProperty;
        this.subdialogState = savedStateProperty.flow;
        KategorieRequest kategorieRequest = null;
        try {
            Object route = g45.C(savedStateHandle, ea5.a(KategorieRequest.class));
            // The decoded route is used only if the handle contains "selectedKategorieId". Any
            // exception while decoding also leaves kategorieRequest null, keeping the saved flag
            // and a null selectedKategorieId.
            kategorieRequest = (KategorieRequest) (!savedStateHandle.contains("selectedKategorieId") ? null : route);
        } catch (Exception ignored) {
        }
        if (kategorieRequest != null) {
            boolean subdialog = kategorieRequest.subdialog;
            Long selectedId = kategorieRequest.selectedKategorieId;
            SavedStateProperty savedStateProperty2 = this.subdialogProperty;
            savedStateProperty2.set(subdialog);
            this.selectedKategorieId = selectedId;
        }
    }

    public static final void updateDialogState(SubDialogViewModel viewModel, boolean value) {
        // Reads the current value from uiState and writes the copy through mutableUiState. Passing
        // value and 3 to DialogState.copy leaves the other fields as copy chooses.
        viewModel.mutableUiState.i(DialogState.copy((DialogState) viewModel.uiState.getValue(), value, 3));
    }
}
