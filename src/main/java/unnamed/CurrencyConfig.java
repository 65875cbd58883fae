/*
 * An immutable value of nine settings fields. The full constructor fills every field, and the
 * empty one fills them with defaults. Equality and hashing cover every field, so two configs match
 * only when every string, number and flag agrees.
 */
package unnamed;

import java.util.Objects;

/**
 * The currency settings that amounts are formatted with: the format region ("" is the device's
 * locale, "Benutzerdefiniert" the user's own symbols and separators), the program language, and the
 * user's own symbol, separators, digits and sign placement. {@code decimals} is the number of
 * fraction digits amounts are shown with.
 */
public final class CurrencyConfig {
    public final String formatRegion;
    public final String programLanguage;
    public final String currencySymbol;
    public final String decimalSeparator;
    public final String groupingSeparator;
    public final int fractionDigits;
    public final boolean symbolFirst;
    public final boolean negativeInParentheses;
    public final int decimals;

    public CurrencyConfig(String formatRegion, String programLanguage, String currencySymbol, String decimalSeparator,
            String groupingSeparator, int fractionDigits, boolean symbolFirst, boolean negativeInParentheses, int decimals) {
        this.formatRegion = formatRegion;
        this.programLanguage = programLanguage;
        this.currencySymbol = currencySymbol;
        this.decimalSeparator = decimalSeparator;
        this.groupingSeparator = groupingSeparator;
        this.fractionDigits = fractionDigits;
        this.symbolFirst = symbolFirst;
        this.negativeInParentheses = negativeInParentheses;
        this.decimals = decimals;
    }

    /** The device's locale with two fraction digits. */
    public CurrencyConfig() {
        // Defaults: empty region, language and symbol; comma as the decimal separator and period
        // as the grouping separator; fractionDigits and decimals both 2; both flags false.
        this("", "", "", ",", ".", 2, false, false, 2);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrencyConfig)) {
            return false;
        }
        CurrencyConfig that = (CurrencyConfig) other;
        // The primitive fields are compared first with ==, then the strings through
        // Objects.equals, where two nulls count as equal.
        return fractionDigits == that.fractionDigits && symbolFirst == that.symbolFirst
                && negativeInParentheses == that.negativeInParentheses && decimals == that.decimals
                && Objects.equals(formatRegion, that.formatRegion) && Objects.equals(programLanguage, that.programLanguage)
                && Objects.equals(currencySymbol, that.currencySymbol) && Objects.equals(decimalSeparator, that.decimalSeparator)
                && Objects.equals(groupingSeparator, that.groupingSeparator);
    }

    @Override
    public int hashCode() {
        // Covers the same nine fields as equals, so equal configs hash alike; for example, two
        // default instances give the same hash.
        return Objects.hash(formatRegion, programLanguage, currencySymbol, decimalSeparator, groupingSeparator, fractionDigits,
                symbolFirst, negativeInParentheses, decimals);
    }

    @Override
    public String toString() {
        // Lists all nine fields under the label WaehrungConfig, so logged text shows that name
        // rather than the class name.
        return "WaehrungConfig(formatRegion=" + formatRegion + ", programLanguage=" + programLanguage + ", currencySymbol="
                + currencySymbol + ", decimalSeparator=" + decimalSeparator + ", groupingSeparator=" + groupingSeparator
                + ", fractionDigits=" + fractionDigits + ", symbolFirst=" + symbolFirst + ", negativeInParentheses="
                + negativeInParentheses + ", decimals=" + decimals + ")";
    }
}
