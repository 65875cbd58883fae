/*
 * Continuation for SettingsModel.updateSettings that keeps its locals across suspensions. On
 * resume it saves the result and calls updateSettings again with null and zero arguments and
 * itself, so execution continues from the saved fields.
 */
package unnamed;

public final class FloatSuspendContinuation extends Continuation2 {
   public float progress;
   public FloatHolder2 velocity;
   public Object result;
   public FlowPipeline target;
   public final SettingsModel owner;
   public int stateBits;

   public FloatSuspendContinuation(SettingsModel owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // mark the continuation as resumed before re-entering the suspend function
      this.stateBits |= Integer.MIN_VALUE;
      return SettingsModel.updateSettings(this.owner, null, null, 0.0F, 0.0F, this);
   }
}
