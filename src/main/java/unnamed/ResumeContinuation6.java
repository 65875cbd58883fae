/*
 * Continuation frame for BuchungDetailViewModel.saveBuchungWithDelay. On resume it stores the
 * result, sets the label's top bit and calls that method again, passing the owner and itself.
 */
package unnamed;

public final class ResumeContinuation6 extends Continuation2 {
    public BuchungDetailViewModel delegate;
    public Object result;
    public int label;
    public final BuchungDetailViewModel owner;

    public ResumeContinuation6(BuchungDetailViewModel owner, Continuation2 delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return BuchungDetailViewModel.saveBuchungWithDelay(owner, this);
    }
}
