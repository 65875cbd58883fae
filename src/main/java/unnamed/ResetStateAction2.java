/*
 * Writes a copy of the current PartialDonationUiState with some fields reset back into the
 * StateHolder's uiState, then runs the callback. The variant only chooses which copy$default mask
 * is used.
 */
package unnamed;

public final class ResetStateAction2 implements ia2 {
    public final int variant;
    public final StateHolder viewModel;
    public final ia2 callback;

    public ResetStateAction2(StateHolder viewModel, ia2 callback, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        gf7 unit = gf7.a;
        ia2 callback = this.callback;
        StateHolder viewModel = this.viewModel;
        // Variant 0 and every other variant run the same steps and differ only in the final mask,
        // 1007 or 991.
        switch (variant) {
            case 0:
                {
                    cd6 uiState = viewModel.uiState;
                    Object expected;
                    // Retry loop: it reads the value, stages a copy through setPending, and
                    // repeats until uiState.h(expected, pending) returns true. So a change made by
                    // someone else between the read and the write leads to a fresh read instead of
                    // being overwritten.
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        viewModel.setPending(PartialDonationUiState.copy$default((PartialDonationUiState) value, null, null, null, null, false, false, false, null, null, false, 1007));
                    } while (!uiState.h(expected, viewModel.pending()));
                    // The callback runs only after the write has succeeded.
                    callback.invoke();
                    return unit;
                }
            default:
                {
                    cd6 uiState = viewModel.uiState;
                    Object expected;
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        viewModel.setPending(PartialDonationUiState.copy$default((PartialDonationUiState) value, null, null, null, null, false, false, false, null, null, false, 991));
                    } while (!uiState.h(expected, viewModel.pending()));
                    callback.invoke();
                    return unit;
                }
        }
    }
}
