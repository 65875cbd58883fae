/*
 * Continuation object for BlockList.load that holds load's saved fields and state label between
 * suspensions. invokeSuspend stores the resumed value in result and sets the sign bit of label,
 * then calls load again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DataLoadContinuation extends Continuation2 {
    public LoadSource source;
    public BlockNode block;
    public LoadGuard guard;
    public Object loader;
    public Object loaderFlow;
    public Object result;
    public int label;
    public final BlockList blockList;

    public DataLoadContinuation(BlockList blockList, Continuation continuation) {
        super(continuation);
        this.blockList = blockList;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        // Reports whatever load returns: its result, or the suspended marker if it suspends again.
        return this.blockList.load(null, this);
    }
}
