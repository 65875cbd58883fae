/*
 * Holds the arguments for PanelContentKt.panel and replays them each time it is invoked with a
 * composer.
 */
package unnamed;

import kotlin.Unit;

public final class PanelContent implements ComposableFunction {
   public final int changedFlags;
   public final boolean enabled;
   public final long color;
   public final ComposeTextStyle state;
   public final PanelStyle style;
   public final ColorSpaceHolder modifier;

   public PanelContent(ComposeTextStyle state, ColorSpaceHolder modifier, PanelStyle style, boolean enabled, long color, int changedFlags) {
      this.state = state;
      this.modifier = modifier;
      this.style = style;
      this.enabled = enabled;
      this.color = color;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Composer2 composer = (Composer2)obj;
      ((Integer)obj2).getClass();
      // Bit 1 is ORed into the stored flags before ComposeFlags.updateChangedFlags, so 4 becomes
      // 5; the incoming Integer is only null-checked.
      int updatedFlags = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
      PanelContentKt.panel(this.state, this.modifier, this.style, this.enabled, this.color, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
