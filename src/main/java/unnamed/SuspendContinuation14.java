/*
 * Continuation for a suspending call into owner: on resumption it stores the result, marks
 * resultFlags, and re-enters owner.run with itself.
 */
package unnamed;

public final class SuspendContinuation14 extends Continuation2 {
   public SuspendLambda context;
   public int label;
   public final SuspendOwner owner;
   public ResultHolder result;
   public Object resultValue;
   public int resultFlags;

   public SuspendContinuation14(SuspendOwner owner, Continuation2 completion) {
       super(completion);
       this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.resultValue = result;
      // -2147483648 is Integer.MIN_VALUE, so this sets only the sign bit and keeps the other bits
      // of resultFlags.
      resultFlags |= -2147483648;
      return owner.run(null, this);
   }
}
