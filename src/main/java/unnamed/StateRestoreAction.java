/*
 * Re-runs ErrorLogger.render with the values captured at construction. It forwards the composer
 * given to invoke and ignores the second argument.
 */
package unnamed;

import kotlin.Unit;

public final class StateRestoreAction implements ComposableFunction {

   public final ColorSpaceHolder modifier;
   public final SpacingProvider state;
   public final ArrangementStrategy handler;
   public final ShapeProvider shape;
   public final Callback23 colors;
   public final int height;
   public final int width;
   public final int flags;
   public final int extra;

   public StateRestoreAction(
      ColorSpaceHolder modifier,
      SpacingProvider state,
      ArrangementStrategy handler,
      ShapeProvider shape,
      int width,
      int height,
      Callback23 colors,
      int flags,
      int extra
   ) {
      this.modifier = modifier;
      this.state = state;
      this.handler = handler;
      this.shape = shape;
      // The constructor takes width before height, the reverse of the field order, and render is
      // called with width then height as well.
      this.width = width;
      this.height = height;
      this.colors = colors;
      this.flags = flags;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Composer2 c = (Composer2) obj;
      // Sets bit 0 before normalizing, so flags 6 becomes 7 and flags 7 stays 7. render receives
      // the normalized value, while extra is passed as stored.
      int changed = this.flags | 1;
      int updatedFlags = CursorUtil.normalize(changed);
      ErrorLogger.render(this.modifier, this.state, this.handler, this.shape, this.width, this.height, this.colors, c, updatedFlags, this.extra);
      return Unit.INSTANCE;
   }
}
