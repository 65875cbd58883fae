/*
 * On resume, stores the result, sets the top bit of flags and calls
 * ExportDataViewModel.exportRecords again with this continuation.
 */
package unnamed;

public final class ResumableContinuation2 extends Continuation2 {
    public Object value;
    public int flags;

    public final ExportDataViewModel owner;
    public String firstArg;
    public String secondArg;
    public BalanceCalculator holder;

    public ResumableContinuation2(ExportDataViewModel viewModel, Continuation2 continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The low bits are preserved: flags 1 becomes 0x80000001.
        this.flags = Integer.MIN_VALUE | this.flags;
        return this.owner.exportRecords(null, this);
    }
}
