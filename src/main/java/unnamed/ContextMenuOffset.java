/*
 * Positions a context menu at a fixed offset from its anchor's coordinates; n and q0 build on i
 * and on the anchor.
 */
package unnamed;

public final class ContextMenuOffset implements on6 {
   public final tn6 anchor;
   public final long offset;

   public ContextMenuOffset(tn6 anchor, long offset) {
      this.anchor = anchor;
      this.offset = offset;
   }

   @Override
   public final long i(cc3 coordinates) {
      cc3 anchorCoordinates = (cc3)this.anchor.w.getValue();
      if (anchorCoordinates != null) {
         return coordinates.r(anchorCoordinates, this.offset);
      }

      // Reached when anchor.w holds null: ir2.d gets the message, lj0.k is called, and 0L is
      // returned if control comes back.
      ir2.d("Tried to open context menu before the anchor was placed.");
      lj0.k();
      return 0L;
   }

   @Override
   public final l95 n(cc3 coordinates) {
      return n95.a(this.i(coordinates), 0L);
   }

   @Override
   public final nn6 q0() {
      return g45.j(this.anchor);
   }
}
