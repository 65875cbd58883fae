/*
 * A slot on a Dispatcher2 that records the index its collector waits at; a pendingIndex below zero
 * marks the slot as free.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PrefetchRequest extends FlowSlot {
   public long pendingIndex;
   public CancellableContinuation prefetchState;

   @Override
   public final boolean prepareRequest(SlotOwner owner) {
      Dispatcher2 dispatcher = (Dispatcher2) owner;
      boolean allocated;
      // A slot that already holds an index is not claimed again. Otherwise it takes the
      // dispatcher's currentIndex and lowers minCollectorIndex to it if needed, e.g. a current
      // index of 5 with a minimum of 8 makes the minimum 5.
      if (this.pendingIndex >= 0L) {
         allocated = false;
      } else {
         long index = dispatcher.currentIndex;
         if (index < dispatcher.minCollectorIndex) {
            dispatcher.minCollectorIndex = index;
         }

         this.pendingIndex = index;
         allocated = true;
      }

      return allocated;
   }

   @Override
   public final Continuation[] takeFrames(SlotOwner owner) {
      Dispatcher2 dispatcher = (Dispatcher2) owner;
      // The index is read before it is reset to -1, and the resumes for that old index are
      // returned.
      long index = this.pendingIndex;
      this.pendingIndex = -1L;
      this.prefetchState = null;
      return dispatcher.takeResumes(index);
   }
}
