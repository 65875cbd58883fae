/*
 * Continuation that records the value it resumes with, then calls owner.loadState again with
 * itself.
 */
package unnamed;

public final class StateContinuation extends Continuation2 {
   public Object result;
   public int label;
   public final BookingRepository owner;

   public StateContinuation(BookingRepository owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // MIN_VALUE is only the sign bit, so the lower bits of label are kept.
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadState(this);
   }
}
