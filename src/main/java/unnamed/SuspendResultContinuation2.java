/*
 * Holds the suspended state of SparzielDetailViewModel.syncEntryFor. On resume it stores the
 * result, sets the sign bit of label, and calls syncEntryFor again with a null first argument and
 * itself as continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation2 extends ContinuationImpl {
    public nb0 savedValue;
    public String firstText;
    public String secondText;
    public Object result;
    public int label;
    public final SparzielDetailViewModel viewModel;

    public SuspendResultContinuation2(final SparzielDetailViewModel viewModel, final ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        return u(result);
    }

    public final Object u(final Object result) {
        this.result = result;
        // Setting the top bit changes, for example, label 1 into 0x80000001; the lower bits still
        // carry the step number.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.syncEntryFor(null, this);
    }
}
