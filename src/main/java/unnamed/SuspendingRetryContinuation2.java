/*
 * Continuation for Repository.readStoredState. On resumption it stores the outcome, sets the sign
 * bit of label and calls readStoredState again with itself.
 */
package unnamed;

public final class SuspendingRetryContinuation2 extends Continuation2 {
   public Object result;
   public int label;
   public final Repository owner;

   public SuspendingRetryContinuation2(Repository owner, Continuation2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object continueWith(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      outcome = this.owner.readStoredState(this);
      return outcome;
   }
}
