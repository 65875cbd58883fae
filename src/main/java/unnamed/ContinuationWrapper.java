/*
 * Continuation object for SparzielDetailViewModel.checkReminder. On resume it stores the result
 * and sets the top bit of label, then calls checkReminder again with itself so the call picks up
 * its state from this object.
 */
package unnamed;

public final class ContinuationWrapper extends Continuation2 {
    public Object result;
    public int label;
    public final SparzielDetailViewModel viewModel;

    public ContinuationWrapper(SparzielDetailViewModel sparzielDetailViewModel, Continuation2 continuation2) {
        super(continuation2);
        this.viewModel = sparzielDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE makes label negative while keeping its lower 31 bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.checkReminder(this);
    }
}
