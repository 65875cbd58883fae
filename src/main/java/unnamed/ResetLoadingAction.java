/*
 * Zero-argument callback that sets loading to false, then passes et7.U a RetryFallbackCoroutine
 * for viewModel together with ay3.p(viewModel); kind picks the coroutine's variant number.
 */
package unnamed;

public final class ResetLoadingAction implements ia2 {
    public final int kind;
    public final MutableState loading;
    public final DatabaseViewModel viewModel;

    public ResetLoadingAction(DatabaseViewModel databaseViewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.viewModel = databaseViewModel;
        this.loading = mutableState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        gf7 unit = gf7.a;
        MutableState loading = this.loading;
        DatabaseViewModel viewModel = this.viewModel;

        switch (kind) {
            // Kind 0 maps to variant 1 and kind 1 to variant 0; every other kind, including 2,
            // maps to variant 2. In each branch loading is cleared before et7.U is called.
            case 0:
                loading.setValue(false);
                et7.U(ay3.p(viewModel), null, new RetryFallbackCoroutine(viewModel, null, 1), 3);
                return unit;
            case 1:
                loading.setValue(false);
                et7.U(ay3.p(viewModel), null, new RetryFallbackCoroutine(viewModel, null, 0), 3);
                return unit;
            default:
                loading.setValue(false);
                et7.U(ay3.p(viewModel), null, new RetryFallbackCoroutine(viewModel, null, 2), 3);
                return unit;
        }
    }
}
