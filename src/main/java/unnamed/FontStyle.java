/*
 * Wraps an int style code whose equality and hash depend only on that code. toString prints 0 as
 * Normal, 1 as Italic and any other value as Invalid.
 */
package unnamed;

public final class FontStyle {
   public final int style;

   public FontStyle(int style) {
      this.style = style;
   }

   @Override
   public final boolean equals(Object o) {
      if (o instanceof FontStyle) {
         int style = ((FontStyle) o).style;
         if (this.style == style) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return this.style;
   }

   @Override
   public final String toString()
   {
      return this.style == 0 ? "Normal" : (this.style == 1 ? "Italic" : "Invalid");
   }
}
