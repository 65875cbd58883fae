/*
 * Continuation for FilterViewModel.loadPersons that stores the value it resumes with and calls
 * that method again, passing itself.
 */
package unnamed;

import java.util.List;

public final class SuspendingCallbackImpl extends Continuation2 {
    public Object result;
    public final FilterViewModel viewModel;
    public int label;
    public List items;

    public SuspendingCallbackImpl(FilterViewModel filterViewModel, Continuation2 continuation) {
        super(continuation);
        this.viewModel = filterViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits, then calls loadPersons with
        // null and this object.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadPersons(null, this);
    }
}
