package unnamed;

public abstract class ColorPalettes {
   
    public static final ColorPalette DefaultPalette;
    // The colour card's four pickers (primary, secondary, red, green), each with its night list
    // (the lighter shades of ColorPalettes2) and its day list.
    public static final java.util.List firstDark = ColorPalettes2.extendedPrimaryColors;
    public static final java.util.List firstLight = ColorPalettes2.primaryColors;
    public static final java.util.List secondDark = ColorPalettes2.extendedSecondaryColors;
    public static final java.util.List secondLight = ColorPalettes2.secondaryColors;
    public static final java.util.List thirdDark = ColorPalettes2.redNightColors;
    public static final java.util.List thirdLight = ColorPalettes2.redColors;
    public static final java.util.List fourthDark = ColorPalettes2.greenNightColors;
    public static final java.util.List fourthLight = ColorPalettes2.greenColors;

    static {
		// The second palette entry is the same color at 40% alpha.
		long color = ArrayErrors.colorOf(4282550004L);
        DefaultPalette = new ColorPalette(color, ColorFactory.withAlpha(0.4F, color));
    }
}
