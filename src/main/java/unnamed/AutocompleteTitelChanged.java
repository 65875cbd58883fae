/*
 * Immutable event carrying one TextInputValue for the titel field. Equality, hashing and toString
 * depend on that field alone, so two events with equal titel values behave the same as map keys.
 */
package unnamed;

public final class AutocompleteTitelChanged implements AutocompleteChangeEvent2 {
   public final TextInputValue titel;

   public AutocompleteTitelChanged(TextInputValue titel) {
      // Null is rejected with NullPointerException here, so hashCode needs no null check.
      titel.getClass();
      this.titel = titel;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AutocompleteTitelChanged)) {
         return false;
      } else {
         AutocompleteTitelChanged that = (AutocompleteTitelChanged)other;
         if(!EqualityChecks.equal(this.titel, that.titel)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.titel.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AutocompleteTitelChanged(titel=");
      builder.append(this.titel);
      builder.append(')');
      return builder.toString();
   }
}
