/*
 * Continuation for FilterViewModel.fetchBudgetAmount that keeps its locals across suspensions. On
 * resume it saves the result and re-enters fetchBudgetAmount with a null argument and itself.
 */
package unnamed;

public final class SuspendContinuation extends Continuation2 {
   public BalanceCalculator scope;
   public Object result;
   public final FilterViewModel owner;
   public int stateBits;
   public String tag;
   public String label;

   public SuspendContinuation(FilterViewModel owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // mark the continuation as resumed before re-entering the suspend function
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.fetchBudgetAmount(null, this);
   }
}
