package unnamed;

public abstract class TextStyleDefaults {
   public static final TextStyleDefaults2 defaultStyle;

   static {
      // Shared default text style taken from the factory's default.
      defaultStyle = TextStyleDefaults2.DEFAULT;
   }
}
