/*
 * Continuation for Repository.readStoredValue. On resumption it stores the outcome, sets the sign
 * bit of label and calls readStoredValue again with itself.
 */
package unnamed;

public final class SuspendingContinuation8 extends Continuation2 {
   public Object result;
   public int label;
   public final Repository owner;

   public SuspendingContinuation8(Repository owner, Continuation2 continuation2) {
      super(continuation2);
      this.owner = owner;
   }

   @Override
   public final Object continueWith(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      outcome = this.owner.readStoredValue(this);
      return outcome;
   }
}
