// Stands in for kotlinx.coroutines' AbstractSharedFlowSlot, the slot that ObjectPool (its AbstractSharedFlow) hands out:
// allocate takes the slot for a pool, free gives it back and returns the continuations to resume.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class PoolItem {
    public abstract boolean allocate(ObjectPool pool);

    public abstract Continuation[] free(ObjectPool pool);
}
