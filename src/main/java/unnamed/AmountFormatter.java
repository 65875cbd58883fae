/*
 * Turns the amount into text using Double's own rendering and swaps its dot for the format's
 * decimal separator; no grouping is added.
 */
package unnamed;

/**
 * The amount dialog's first text (ArrayErrors.AmountContent, another version's dialog that nothing
 * in this build calls): the amount with the dialog's decimal separator, as rememberSaveable makes
 * it once.
 */
public final class AmountFormatter implements Producer {
    public final double amount;
    public final AmountValue format;

    public AmountFormatter(double amount, AmountValue format) {
        this.amount = amount;
        this.format = format;
    }

    @Override
    public final Object invoke() {
        // 1234.5 with ',' gives "1234,5", and a value shown in exponent form keeps it, so 1.0E7
        // becomes "1,0E7".
        return String.valueOf(this.amount).replace('.', this.format.decimalSeparator);
    }
}
