/*
 * Exposes ThemeConfig.DEFAULT as a shared static default text style.
 */
package unnamed;

public abstract class TextStyleDefaults {
   public static final ThemeConfig defaultStyle;

   static {
      defaultStyle = ThemeConfig.DEFAULT;
   }
}
