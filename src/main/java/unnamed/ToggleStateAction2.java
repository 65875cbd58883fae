/*
 * A Producer that closes a dialog held in a settable boolean state and then updates flags in an
 * AccountEditViewModel. Kind 0 sets the end-account flags, its text and the hide-enabled flag.
 * Every other kind sets only the hide flag.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleStateAction2 implements Producer {
    public final int kind;
    public final AccountEditViewModel viewModel;
    public final SettableState state;

    public ToggleStateAction2(AccountEditViewModel accountEditViewModel, SettableState settableState, int i) {
        this.kind = i;
        this.viewModel = accountEditViewModel;
        this.state = settableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The dialog state is set to false before the view-model handles change, in both
                // branches.
                this.state.setValue(Boolean.FALSE);
                ItemWriter savedStateProperty = this.viewModel.kontoBeendenHandle;
                savedStateProperty.set(Boolean.TRUE);
                ItemWriter savedStateProperty2 = this.viewModel.kontoBeendenTextHandle;
                // runBlocking blocks the calling thread until the StringTask finishes, and its
                // result is stored as the text.
                savedStateProperty2.set(Helpers.runBlocking(CoroutineScopeTag.shared, new StringTask(2, 7, null)));
                this.viewModel.kontoAusblendenEnabledHandle.set(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                this.viewModel.kontoAusblendenHandle.set(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
