/*
 * Holds the resume state of a SuspendingOperation. When resumed, invokeSuspend stores the result,
 * sets the sign bit of label, and calls the owner's execute again with this object, so execute
 * sees both the result and its saved fields.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class ContinuationState extends Continuation2 {
   public Object result;
   public int label;
   public Flow flow;
   public final SuspendingOperation owner;


   public ContinuationState(SuspendingOperation owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      SuspendingOperation operation = this.owner;
      return operation.execute(this);
   }
}
