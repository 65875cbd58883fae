/*
 * Continuation frame that stores the resumed value, sets the sign bit of label and re-enters
 * FlowUtils.collectItems with placeholder arguments and itself.
 */
package unnamed;

import java.util.ArrayList;

public final class ListContinuationFrame extends SuspendFrame {
    public ArrayList items;
    public Object result;
    public int label;

    public ListContinuationFrame(Resumable completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowUtils.collectItems(null, 0, null, null, null, this);
    }
}
