/*
 * Turns formatted amount text into a double; with no AmountValue, the text must already be in
 * Java's own number form.
 */
package unnamed;

/**
 * Reads amount texts in the user's number format.
 */
public final class StatisticsHelper {
    private StatisticsHelper() {
    }

    /** The value of an amount text; grouping separators are dropped and the decimal separator read as a point. */
    public static double parseDouble(AmountValue format, String text) {
        String plain = text;
        if (format != null) {
            // The grouping separator is removed first. With grouping '.' and decimal ',',
            // "1.234,56" becomes "1234,56", then "1234.56", which parses as 1234.56. In the other
            // order the new point would be stripped as well.
            plain = plain.replace(String.valueOf(format.groupingSeparator), "").replace(format.decimalSeparator, '.');
        }
        return Double.parseDouble(plain);
    }
}
