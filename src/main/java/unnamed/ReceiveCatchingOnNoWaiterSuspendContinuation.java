/*
 * Resumes the channel's receiveCatchingOnNoWaiterSuspend call after it suspended, and wraps a
 * completed value in ChannelResult.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ReceiveCatchingOnNoWaiterSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BufferedChannel channel;

    public ReceiveCatchingOnNoWaiterSuspendContinuation(BufferedChannel channel, ContinuationImpl completion) {
        super(completion);
        this.channel = channel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption for the re-entered method.
        this.label |= Integer.MIN_VALUE;
        Object received = this.channel.receiveCatchingOnNoWaiterSuspend(null, 0, 0L, this);
        // The suspension marker is passed through unwrapped so that the caller stays suspended.
        return received == CoroutineSingletons.COROUTINE_SUSPENDED ? received : new ChannelResult(received);
    }
}
