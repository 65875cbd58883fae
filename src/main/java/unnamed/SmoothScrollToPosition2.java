/*
 * Value-type navigation route carrying a target position and scroll offset, with equality, hashing
 * and text all built from both fields.
 */
package unnamed;

public final class SmoothScrollToPosition2 extends NavigationRoute {
   public final int position;
   public final int scrollOffset;

   public SmoothScrollToPosition2(int position, int scrollOffset) {
      super();
      this.position = position;
      this.scrollOffset = scrollOffset;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SmoothScrollToPosition2)) {
         return false;
      } else {
         SmoothScrollToPosition2 that = (SmoothScrollToPosition2)other;
         if (this.position != that.position) {
            return false;
         } else {
            return this.scrollOffset == that.scrollOffset;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the fields as position * 31 + scrollOffset, e.g. (2, 5) gives 67; routes that are
      // equal always hash equal.
      return this.position * 31 + this.scrollOffset;
   }

   @Override
   public final String toString() {
      // The text uses the name SmoothScrollToPosition, without the 2.
      return "SmoothScrollToPosition(position=" + this.position + ", scrollOffset=" + this.scrollOffset + ")";
   }
}
