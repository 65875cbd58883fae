/*
 * Immutable ExportFormatItem carrying one selected grouping string. Equals, hashCode and toString
 * are all derived from that string, so two instances with equal text are interchangeable as map or
 * set keys.
 */
package unnamed;

public final class GruppierenNachItemSelected implements ExportFormatItem {
   public final String gruppierenNachItem;

   public GruppierenNachItemSelected(String gruppierenNachItem) {
      // getClass throws NullPointerException for a null argument, which lets hashCode call the
      // string's hashCode without a check.
      gruppierenNachItem.getClass();
      this.gruppierenNachItem = gruppierenNachItem;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof GruppierenNachItemSelected)) {
         return false;
      } else {
         GruppierenNachItemSelected selected = (GruppierenNachItemSelected)other;
         String item = this.gruppierenNachItem;
         String otherItem = selected.gruppierenNachItem;
         return ObjectUtils.areEqual(item, otherItem);
      }
   }

   @Override
   public final int hashCode() {
      return this.gruppierenNachItem.hashCode();
   }

   @Override
   public final String toString() {
      return CalendarUtils.concat("GruppierenNachItemSelected(gruppierenNachItem=", this.gruppierenNachItem, ")");
   }
}
