/*
 * Continuation object for SuspendHelpers.execute that keeps its locals in the fields below across
 * a suspension. invokeSuspend stores the resumed value, sets the label's sign bit and calls
 * execute again with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCoroutine extends Continuation2 {
    /**
     * Resume label shared with execute; its sign bit is set before each re-entry.
     */
    public int labelBits;
    public Object second;
    public Object third;
    public Mapper2 callback;
    public Object fifth;
    public Object sixth;
    public Object seventh;
    public Object eighth;
    public Object first;
    public Object fourth;
    public Object result;

    public SuspendingCoroutine(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on every resume, so execute receives this object with the flag
        // already on.
        this.labelBits |= Integer.MIN_VALUE;
        return SuspendHelpers.execute(null, null, null, null, null, null, null, this);
    }
}
