package unnamed;

public abstract class TextStyleDefaults {
   public static final TextStyleFactory defaultStyle;

   static {
      // Shared default text style taken from the factory's default.
      defaultStyle = TextStyleFactory.DEFAULT;
   }
}
