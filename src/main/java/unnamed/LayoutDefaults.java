package unnamed;

/**
 * Shared padding copied from Button.
 */
public abstract class LayoutDefaults {
    public static final float defaultPadding;

    static {
        defaultPadding = Button.defaultPadding;
    }
}
