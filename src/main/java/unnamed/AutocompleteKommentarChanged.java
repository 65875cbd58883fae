/*
 * Immutable event carrying one TextInputValue for the kommentar field, typed both as an
 * autocomplete change event and as an export format item. Equality, hashing and toString all
 * depend on that single field.
 */
package unnamed;

public final class AutocompleteKommentarChanged implements AutocompleteChangeEvent2, ExportFormatItem {
   public final TextInputValue kommentar;

   public AutocompleteKommentarChanged(TextInputValue kommentar) {
      // Throws NullPointerException on a null value, which lets hashCode call kommentar.hashCode
      // without a null check.
      kommentar.getClass();
      this.kommentar = kommentar;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AutocompleteKommentarChanged)) {
         return false;
      } else {
         AutocompleteKommentarChanged that = (AutocompleteKommentarChanged)other;
         if(!EqualityChecks.equal(this.kommentar, that.kommentar)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.kommentar.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AutocompleteKommentarChanged(kommentar=");
      builder.append(this.kommentar);
      builder.append(')');
      return builder.toString();
   }
}
