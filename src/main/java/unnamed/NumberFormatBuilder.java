/*
 * Mutable settings that default to a comma, four fraction digits and the locale current at
 * construction; build copies them into NumberFormatOptions.
 */
package unnamed;

import java.util.Locale;

public final class NumberFormatBuilder {
    public char separator = ',';
    public int fractionDigits = 4;
    public Locale locale = Locale.getDefault();

    public final NumberFormatOptions build() {
        return new NumberFormatOptions(this.separator, this.fractionDigits, this.locale);
    }

    public final void setSeparator(char value) {
        this.separator = value;
    }
}
