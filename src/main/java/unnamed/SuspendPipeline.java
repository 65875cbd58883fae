/*
 * Three-state resumable step. With label 0 it calls source.i with the stored continuation and
 * this. With label 1 it returns the value it is resumed with. Any later label calls lj0.j and
 * returns null.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendPipeline extends ge5 {
    public int label;
    public final xa2 source;
    public final Continuation continuation;

    public SuspendPipeline(Continuation completion, Continuation receiver, xa2 block) {
        super(completion);
        this.source = block;
        this.continuation = receiver;
    }

    @Override
    public final Object u(Object obj) {
        int state = this.label;
        xa2 source = this.source;

        if (state != 0) {
            if (state == 1) {
                this.label = 2;
                m95.U(obj);
                return obj;
            } else {
                lj0.j("This coroutine had already completed");
                return null;
            }
        } else {
            // label moves to 1 before source.i runs, so a later resumption through u takes the
            // label-1 branch.
            this.label = 1;
            m95.U(obj);

            return source.i(this.continuation, this);
        }
    }
}
