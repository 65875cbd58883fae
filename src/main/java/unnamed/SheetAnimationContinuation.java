/*
 * Continuation frame for a suspending sheet animation. It saves the resumed result and calls
 * ModalSheetState.animateTo again, passing itself as the continuation.
 */
package unnamed;

public final class SheetAnimationContinuation extends ContinuationImpl5 {
    public FloatHolder2 holder;
    public Object result;
    public final ModalSheetState sheetState;
    public int label;

    public SheetAnimationContinuation(ModalSheetState modalSheetState, ContinuationImpl5 completion) {
        super(completion);
        this.sheetState = modalSheetState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before animateTo is called again. This marks the call as
        // resuming this frame rather than starting a new one.
        this.label |= 0x80000000;
        return this.sheetState.animateTo(null, 0.0f, this);
    }
}
