/*
 * Adds the owner to its own view manager with the owner's params, then attaches the stored
 * callback, target, label and config to that owner, and returns a CleanupRunnable of kind 2
 * wrapping the owner.
 */
package unnamed;

public final class AttachViewFunction extends IdentifiedValue implements Function1 {

   public final PositionHolder owner;
   public final Producer callback;
   public final Anchor target;
   public final String label;
   public final CoroutineContextHolder config;

   public AttachViewFunction(PositionHolder owner, Producer callback, Anchor target, String label, CoroutineContextHolder config) {
      super(1);
      this.owner = owner;
      this.callback = callback;
      this.target = target;
      this.label = label;
      this.config = config;
   }

   @Override
   public final Object invoke(Object obj) {
      Event event = (Event) obj;
      PositionHolder viewParent = this.owner;
      viewParent.viewManager.addView(viewParent, viewParent.params);
      final PositionHolder attach = this.owner;
      // The view is added first, so attach runs on an owner whose view is already in the view
      // manager.
      attach.attach(callback, target, label, config);
      return new CleanupRunnable(2, attach);
   }
}
