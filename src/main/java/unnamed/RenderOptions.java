/*
 * Immutable holder of a layout node plus animated and visible flags.
 */
package unnamed;

public final class RenderOptions {
   public final LayoutNodeHolder node;
   public final boolean animated;
   public final boolean visible;

   public RenderOptions(LayoutNodeHolder node, boolean animated, boolean visible) {
      super();
      this.node = node;
      this.animated = animated;
      this.visible = visible;
   }
}
