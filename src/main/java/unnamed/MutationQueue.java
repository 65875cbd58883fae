/*
 * Keeps at most one pending Mutation in an atomic slot: replaceMutation swaps in a new one unless
 * its priority compares lower than the current one's, then interrupts the displaced job. mutate
 * passes the scope, this queue and the block to CollectionUtils2.runMutation.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutationQueue {
   public final AtomicReference pending = new AtomicReference<>(null);
   public final MutationLockState mutex = new MutationLockState();

   public static final void replaceMutation(MutationQueue queue, Mutation mutation) {
      AtomicReference ref = queue.pending;

      Mutation cur = (Mutation) ref.get();
      for(;;) {
         // The priority test is repeated against each freshly read occupant, so a higher-priority
         // mutation installed concurrently still cancels this call.
         if (cur != null && mutation.priority.compareTo(cur.priority) < 0) {
            throw new CancellationException("Current mutation had a higher priority");
         }
         if (ref.compareAndSet(cur, mutation)) {
            break;
         } else if (ref.get() == cur) {
            continue;
         } else {
            cur = (Mutation) ref.get();
         }
      }
      if (cur != null) {
         cur.job.interrupt(new MutationInterruptedException("Mutation interrupted", 0));
      }
   }

   public final Object mutate(MutationScope scope, Mapper2 block, Continuation2 completion) {

      return CollectionUtils2.runMutation(new AnimatorScaleWatcher(scope, this, block, null), completion);
   }
}
