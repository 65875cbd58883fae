/*
 * Scroll command carrying one target position as a value. Equality and hashing depend only on that
 * int, so two commands for the same position compare equal.
 */
package unnamed;

public final class ScrollToPosition3 extends ScrollCommand {
   public final int position;

   public ScrollToPosition3(int i) {
      this.position = i;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ScrollToPosition3)) {
         return false;
      } else {
         ScrollToPosition3 that = (ScrollToPosition3)other;
         return position==that.position;
      }
   }

   /**
    * The hash is the position itself, which stays consistent with equals; position 5 hashes to 5.
    */
   @Override
   public final int hashCode() {
      int hash = position;
      return hash;
   }

   @Override
   public final String toString() {
      return SearchFilterUtilsKt.concatStringAndInt("ScrollToPosition(position=", ")", position);
   }
}
