// Stands in for kotlinx.coroutines' MutexImpl (kotlinx.coroutines.sync) under the name its callers use:
// the updater of its owner field and unlock, handing on to a real Mutex.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class MutationLockState {
    public static final AtomicReferenceFieldUpdater<MutationLockState, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(MutationLockState.class, Object.class, "owner");

    public volatile Object owner;
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
