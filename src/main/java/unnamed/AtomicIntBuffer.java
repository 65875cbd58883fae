/*
 * Keeps an int in the ring buffer inherited from rz5. getValue reads the latest slot. increment
 * adds a delta to that slot's value and passes the sum to q. Both work under the object's lock.
 */
package unnamed;

public final class AtomicIntBuffer extends rz5 implements ad6 {
   public AtomicIntBuffer(int replay, int capacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
      super(replay, capacity, overflow);
   }

   @Override
   public final Object getValue() {
      Integer value;
      synchronized (this) {
         Object[] buffer = this.m;
         // most recently stored element of the ring buffer
         value = ((Number) buffer[(int) (n + (int) (o() + p - n) - 1L) & buffer.length - 1]).intValue();
      }
      return value;
   }

   public final void increment(int delta) {
      synchronized (this) {
         Object[] buffer = this.m;
         // The read, the add and the q call all run under the same lock that getValue takes.
         // Another caller synchronizing on this object can't read or change the slot in between.
         q(((Number) buffer[(int) (n + (int) (o() + p - n) - 1L) & buffer.length - 1]).intValue() + delta);
      }
   }
}
