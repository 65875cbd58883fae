/*
 * Holds a category subdialog's event channel, input state, dialog state and an open flag kept in a
 * SavedStateHandle. The constructor builds every flow first, then tries to restore a
 * KategorieRequest from the handle and, if found, copies its subdialog flag into savedState and
 * its id into selectedKategorieId. setSubdialogOpen writes a copy of the current dialog state with
 * the new flag to stateFlow.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.channels.Channel;

public final class SubdialogViewModel2 extends uj7 {
    public final KategorieRepository dataSource;
    public final Channel eventFlow;
    public final Flow events;
    public final yh4 uiState;
    public final cd6 stateFlow;
    public final m75 stateValue;
    public final ItemWriter savedState;
    public final cd6 savedStateFlow;
    /**
     * Stays null unless the constructor restored a request.
     */
    public Long selectedKategorieId;

    public SubdialogViewModel2(KategorieRepository kategorieRepository, androidx.lifecycle.SavedStateHandle savedStateHandle) {
        KategorieRequest kategorieRequest = null;
        this.dataSource = kategorieRepository;
        this.eventFlow = ru2.c(0, 7, null);
        this.events = tq0.u0(this.eventFlow);
        this.uiState = m95.O(new SubdialogInputState());
        this.stateFlow = x8.l(new SubdialogState(eq1.f, true, true));
        this.stateValue = tq0.J(this.stateFlow);
        this.savedState = new ItemWriter(savedStateHandle, "subdialog", Boolean.FALSE);
        this.savedStateFlow = this.savedState.flow;
        // An exception while reading the route and a handle without selectedKategorieId both leave
        // kategorieRequest null, so savedState keeps its FALSE default.
        try {
            kategorieRequest = (KategorieRequest) g45.C(savedStateHandle, ea5.a(KategorieRequest.class));
            // The route only counts when the handle holds a selected category.
            if (!savedStateHandle.contains("selectedKategorieId")) {
                kategorieRequest = null;
            }
        } catch (Exception e) {
            kategorieRequest = null;
        }
        if (kategorieRequest != null) {
            boolean subdialogOpen = kategorieRequest.subdialog;
            Long selectedKategorieId = kategorieRequest.selectedKategorieId;
            this.savedState.set(subdialogOpen);
            this.selectedKategorieId = selectedKategorieId;
        }
    }

    /**
     * Reads through stateValue, built from stateFlow in the constructor, and writes back to
     * stateFlow.
     */
    public static final void setSubdialogOpen(final SubdialogViewModel2 viewModel, boolean value) {
        SubdialogState current = (SubdialogState) viewModel.stateValue.getValue();
        viewModel.stateFlow.i(SubdialogState.copy(current, value, 3));
    }
}
