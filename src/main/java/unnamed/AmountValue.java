/*
 * A plain pair of separator characters that the amount formatters read. The class is not final, so
 * it can be extended.
 */
package unnamed;

/**
 * The number format that amount texts are read and written with (decimal and grouping separator).
 */
public class AmountValue {
    public final char decimalSeparator;
    public final char groupingSeparator;

    public AmountValue(char decimalSeparator, char groupingSeparator) {
        this.decimalSeparator = decimalSeparator;
        this.groupingSeparator = groupingSeparator;
    }
}
