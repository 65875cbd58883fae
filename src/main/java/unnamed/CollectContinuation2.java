package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation2 extends Continuation2 {
    public ObjectRef source;
    public Object result;
    public int label;

    public CollectContinuation2(Continuation h) {
        super(h);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Resuming sets the sign bit, then reenters withTimeoutOrNull, whose state this holds.
        this.label |= Integer.MIN_VALUE;
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(0L, null, this);
    }
}
