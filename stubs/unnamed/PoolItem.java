// Stands in for kotlinx.coroutines' AbstractSharedFlowSlot (stand-in FlowSlot) under the name ObjectPool (its
// AbstractSharedFlow) uses: allocate takes the slot for a pool, free gives it back and returns the continuations to resume.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class PoolItem extends FlowSlot {
    public boolean allocate(ObjectPool pool) {
        return prepareRequest(pool);
    }

    public Continuation[] free(ObjectPool pool) {
        return takeFrames(pool);
    }
}
