/*
 * Carries the resumed result and label for a suspended SourceFlow.collect call, along with fields
 * state, data and index that invokeSuspend leaves untouched; it records the result, sets label's
 * top bit and calls collect again with a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.io.Serializable;

public final class ResultContinuation10 extends Continuation2 {
    public Object result;

    public int label;

    public final SourceFlow owner;

    public FlowSink state;

    public Serializable data;

    public int index;

    public ResultContinuation10(SourceFlow pl, Continuation p2) {
        super(p2);
        this.owner = pl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
