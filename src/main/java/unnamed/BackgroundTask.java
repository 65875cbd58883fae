/*
 * Stores nine render inputs at construction. When invoked with a composer, it passes all of them,
 * along with adjusted flags, to RememberScope.render, so the same render can be run again later
 * with identical arguments.
 */
package unnamed;

public final class BackgroundTask implements BinaryFunction {
   public final SliderModel model;
   public final MeasurableContent measurable;
   public final ColorSpaceHolder header;
   public final ThemeHolder3 theme;
   public final long startId;
   public final long endId;
   public final SchedulerConfig scheduler;
   public final Callback23 callback;
   /**
    * Base flags; each invocation sets their lowest bit before using them.
    */
   public final int flags;

   public BackgroundTask(
      SliderModel model,
      MeasurableContent measurable,
      ColorSpaceHolder header,
      ThemeHolder3 theme,
      long startId,
      long endId,
      SchedulerConfig scheduler,
      Callback23 callback,
      int flags
   ) {
      this.model = model;
      this.measurable = measurable;
      this.header = header;
      this.theme = theme;
      this.startId = startId;
      this.endId = endId;
      this.scheduler = scheduler;
      this.callback = callback;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerContext composer = (ComposerContext)composerArg;
      // For example, flags 4 become 5 before ComposeFlags.updateFlags sees them.
      int updatedFlags = ComposeFlags.updateFlags(this.flags | 1);
      RememberScope.render(
         this.model,
         this.measurable,
         this.header,
         this.theme,
         this.startId,
         this.endId,
         this.scheduler,
         this.callback,
         composer,
         updatedFlags
      );
      // BinaryFunction requires an Object result, so the singleton UnitResult stands in for "no
      // value".
      return UnitResult.INSTANCE;
   }
}
