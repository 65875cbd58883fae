/*
 * A value of three final fields set once by the constructor: a separator character, a count of
 * fraction digits and a Locale.
 */
package unnamed;

import java.util.Locale;

/**
 * The number format NumberFormatBuilder builds: separator, fraction digits and locale.
 */
public final class NumberFormatOptions {
    public final char separator;
    public final int fractionDigits;
    public final Locale locale;

    public NumberFormatOptions(char separator, int fractionDigits, Locale locale) {
        this.separator = separator;
        this.fractionDigits = fractionDigits;
        this.locale = locale;
    }
}
