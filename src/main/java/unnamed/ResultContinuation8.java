package unnamed;

/**
 * Continuation for CalendarUtils.execute that holds the resume value, a label, a TaskState, a
 * TaskLock and the Holder given at construction.
 */
public final class ResultContinuation8 extends Continuation2 {
    public TaskState taskState;
    public TaskLock taskLock;
    public Object result;
    public int resultLabel;
    public final Holder owner;

    public ResultContinuation8(Holder sortDatabase, Continuation2 continuation) {
        super(continuation);
        this.owner = sortDatabase;
    }

    @Override
	public final Object invokeSuspend(Object object) {
        this.result = object;
        // marks the continuation as resumed
        this.resultLabel = this.resultLabel | Integer.MIN_VALUE;

        // Resumes by calling execute again with owner and this continuation; the two middle
        // arguments are null.
        return CalendarUtils.execute(this.owner, null, null, this);
    }
}
