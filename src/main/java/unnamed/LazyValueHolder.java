/*
 * Continuation for a suspended BookingRepository.fetch. Resuming stores the result, flags label
 * and calls fetch again with this holder.
 */
package unnamed;

public final class LazyValueHolder extends SuspendContinuation {
   public Object result;
   public int label;
   public final BookingRepository repository;

   public LazyValueHolder(BookingRepository repository, SuspendContinuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object resolve(Object result) {
      this.result = result;
      // the sign bit marks the call as resumed
      this.label |= Integer.MIN_VALUE;
      return this.repository.fetch(this);
   }
}
