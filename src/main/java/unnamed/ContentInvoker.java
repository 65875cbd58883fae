/*
 * Holds the arguments for AnimatedSpinner.spinnerContent and replays them into that call each time
 * it is invoked with a composer.
 */
package unnamed;

import kotlin.Unit;

public final class ContentInvoker implements ComposableFunction {
   public final int flags;
   public final float borderWidth;
   public final ColorSpaceHolder modifier;
   public final float spacing;
   public final long background;
   public final long shape;
   public final int alignment;

   public ContentInvoker(ColorSpaceHolder modifier, long background, float borderWidth, long shape, int alignment, float spacing, int changedFlags, int flags) {
      this.modifier = modifier;
      this.background = background;
      this.borderWidth = borderWidth;
      this.shape = shape;
      this.alignment = alignment;
      this.spacing = spacing;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Composer2 composer = (Composer2)obj;
      ((Integer)obj2).getClass();
      // The incoming Integer is only null-checked; the changed flags passed on are always
      // ComposeFlags.updateChangedFlags(1), while flags goes through unchanged as the last
      // argument.
      int updatedFlags = ComposeFlags.updateChangedFlags(1);
      AnimatedSpinner.spinnerContent(this.modifier, this.background, this.borderWidth, this.shape, this.alignment, this.spacing, composer, updatedFlags, this.flags);
      return Unit.INSTANCE;
   }
}
