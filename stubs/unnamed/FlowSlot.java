// Stands in for kotlinx.coroutines' AbstractSharedFlowSlot: a collector's slot in a shared flow.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class FlowSlot {
    public abstract boolean prepareRequest(SlotOwner owner);

    public abstract Continuation[] takeFrames(SlotOwner owner);
}
