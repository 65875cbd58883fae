/*
 * Continuation for SettingsModel.process. invokeSuspend stores the resumed value, sets the sign
 * bit of label and re-enters process, passing itself as the last argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation5 extends Continuation2 {
    public int label;
    public SettingsModel owner;
    public Object result;
    public ObjectRef stateA;
    public FloatHolder2 stateB;
    public FlowPipeline stateC;
    public ObjectRef stateD;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return SettingsModel.process(null, null, null, null, null, 0L, this);
    }

    public SuspendContinuation5(Continuation continuation) {
        super(continuation);
    }
}
