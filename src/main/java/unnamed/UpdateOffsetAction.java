/*
 * When invoked, marks a node's state invalid, writes the stored x and y offsets into it, then
 * hands that state to the scope's current callback if one is set.
 */
package unnamed;

public final class UpdateOffsetAction extends IdentifiedValue implements Producer {
   public final PositionedNode holder;
   public final long offsetX;
   public final long offsetY;
   public final SettingsEnabledCheck scope;

   public UpdateOffsetAction(PositionedNode holder, long offsetX, long offsetY, SettingsEnabledCheck scope) {
      super(0);
      this.holder = holder;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      PositionedNode node = this.holder;
      node.state().valid = false;
      node.state().offsetX = this.offsetX;
      node.state().offsetY = this.offsetY;
      // The callback runs after the offsets are written, so it sees the new values.
      Mapper2 callback = this.scope.provider.current();
      if(callback != null) {
         callback.apply(node.state());
      }

      return NoValue.INSTANCE;
   }
}
