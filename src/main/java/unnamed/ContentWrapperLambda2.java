/*
 * Forwards a composable call to ContainerComposables.content with the stored lambdas, start time,
 * duration and progress. The change flags are derived from the stored flags with bit 0 forced on.
 */
package unnamed;

import kotlin.Unit;

public final class ContentWrapperLambda2 implements Function2 {
   public final int flags;
   public final ComposableLambda5 content;
   public final long startTime;
   public final long duration;
   public final float progress;
   public final ComposableLambda5 modifier;

   public ContentWrapperLambda2(ComposableLambda5 info, long startTime, long duration,
                                float progress, ComposableLambda5 modifier, int flag) {
      this.content = info;
      this.startTime = startTime;
      this.duration = duration;
      this.progress = progress;
      this.modifier = modifier;
      this.flags = flag;
   }

   @Override
   public final Object invoke(Object composer, Object flag) {
      Composer2 currentComposer = (Composer2)composer;
      ((Integer)flag).intValue();
      int changed = ComposeFlags.updateChangedFlags(this.flags | 1);
      ContainerComposables.content(this.content, this.startTime, this.duration, this.progress, this.modifier, currentComposer, changed);
      return Unit.INSTANCE;
   }
}
