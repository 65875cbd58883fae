package unnamed;

public abstract class ColorPalettes {
   
    public static final ColorPalette DefaultPalette;

    static {
		// The second palette entry is the same color at 40% alpha.
		long color = ArrayErrors.colorOf(4282550004L);
        DefaultPalette = new ColorPalette(color, ColorFactory.withAlpha(0.4F, color));
    }
}
