/*
 * Creates ColorValue constants once, in a static initializer; only two of them are kept, in the
 * public final fields successColor and log1BackgroundColor.
 */
package unnamed;

/**
 * Abstract with only static members, so it is used through its two fields and is never
 * instantiated directly.
 */
public abstract class AppColors {
    public static final ColorValue successColor;
    public static final ColorValue log1BackgroundColor;

    static {
        new ColorValue(0.2f, 0.0f, 0.0f, 1.0f);
        new ColorValue(0.3f, 0.0f, 0.8f, 0.15f);
        successColor = new ColorValue(0.05f, 0.7f, 0.1f, 1.0f);
        new ColorValue(0.4F, 0.0F, 0.2F, 1.0f);
        new ColorValue(0.4F, 0.0F, 1.0F, 1.0F);
        new ColorValue(0.0F, 0.0F, 0.2F, 1.0F);
        new ColorValue(0.0F, 0.0F, 1.0F, 1.0F);
        log1BackgroundColor = new ColorValue(0.2F, 0.0F, 0.0F, 1.0F);
        new ColorValue(0.3F, 0.0F, 1.0F, 1.0F);
        new ColorValue(0.0F, 0.0F, 0.0F, 1.0F);
    }
}
