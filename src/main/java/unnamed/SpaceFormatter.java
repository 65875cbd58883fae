/*
 * Separator formatter that uses a single space. INSTANCE is built with width 1, and getWidth
 * returns 1 whatever width was passed in.
 */
package unnamed;

public final class SpaceFormatter extends SeparatorFormatter {
   public static final SpaceFormatter INSTANCE = new SpaceFormatter(1);

   @Override
   public int getWidth() {
      return 1;
   }

   @Override
   public String getSeparator() {
      return " ";
   }

   public SpaceFormatter(int width) {
      super(width);
   }
}
