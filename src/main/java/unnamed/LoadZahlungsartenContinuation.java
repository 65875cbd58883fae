package unnamed;

import java.util.List;

/**
 * Holds the state of loadZahlungsarten between suspensions.
 */
public final class LoadZahlungsartenContinuation extends Continuation2 {
    public Object result;
    public List items;
    public int label;
    public final FilterViewModel viewModel;

    public LoadZahlungsartenContinuation(FilterViewModel filterViewModel, Continuation2 continuation) {
        super(continuation);
        this.viewModel = filterViewModel;
    }

    // Stores the result, marks the continuation as resumed and re-enters the suspend function.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumed call so loadZahlungsarten reuses this continuation
        // instead of wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        // The null argument is only a placeholder; the real state is carried by this continuation.
        return viewModel.loadZahlungsarten(null, this);
    }
}
