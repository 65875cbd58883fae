/*
 * Constant defaults for a themed component: a level of 5, the shape style from Spacing, float
 * sizes for the icon, paddings, border and spacing, and a text size, line height and alpha built
 * through SetFactory when the class initializes.
 */
package unnamed;

public abstract class ThemeDefaults2 {
    public static final int defaultLevel = 5;
    public static final ShapeStyle defaultStyle = Spacing.defaultStyle;
    public static final float iconSize = 12;
    public static final float paddingSmall = 8;
    public static final float paddingLarge = 24;
    public static final float borderWidth = 1;
    public static final float spacing = 8;
    public static final long textSize = SetFactory.sp(14);
    public static final TextStyleDefaults2 fontWeight = TextStyleDefaults2.regular;
    public static final long lineHeight = SetFactory.sp(20);
    public static final long disabledAlpha = SetFactory.textUnit(0.1f, 4294967296L);

    // Height and vertical padding of the divider bar SwitchComposableLambda draws in a menu (case 8).
    public static final float itemHeight = 1;
    public static final float itemVerticalPadding = 8;
}
