package unnamed;

/**
 * Provides a text style.
 */
public abstract interface ValueProvider {
    TextStyleValue getTextStyle();

    /** The value provided (the text style). */
    default Object provide() {
        return getTextStyle();
    }
}
