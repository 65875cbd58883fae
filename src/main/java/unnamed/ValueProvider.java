package unnamed;

/**
 * Provides a text style.
 */
public abstract interface ValueProvider {
    TextStyleValue getTextStyle();
}
