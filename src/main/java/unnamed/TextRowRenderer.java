/*
 * Composable wrapper that replays a TextBlock.Text call with the text producer, color, style and
 * modifier captured at construction, ignoring the changed argument it is invoked with.
 */
package unnamed;

import kotlin.Unit;

public final class TextRowRenderer implements ComposableFunction {
   public final long color;
   public final int changedFlags;
   public final ComposableLambda5 modifier;
   public final Producer text;
   public final SurfaceStyle textStyle;

   public TextRowRenderer(Producer text, long color, SurfaceStyle textStyle, ComposableLambda5 modifier, int changedFlags) {
      this.text = text;
      this.color = color;
      this.textStyle = textStyle;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      Composer composer = (Composer)arg;
      // Sets bit 0 on the captured flags before ComposeFlags.updateChangedFlags, e.g. 4 becomes 5.
      int flags = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
      TextBlock.Text(this.text, this.color, this.textStyle, this.modifier, composer, flags);
      return Unit.INSTANCE;
   }
}
