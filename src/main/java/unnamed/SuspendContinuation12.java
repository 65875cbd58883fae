/*
 * Holds the resume state of a suspended Repository.refresh call; on resumption it stores the
 * result, sets the sign bit of label and re-enters refresh with itself.
 */
package unnamed;

public final class SuspendContinuation12 extends ContinuationBase {

   public Object result;
   public final Repository repository;
   public int label;
   public DateConverter converter;


   public SuspendContinuation12(Repository repository, ContinuationBase completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.refresh(this);
   }
}
