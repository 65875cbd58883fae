/*
 * A four-argument composable block that formats the target amount with two fixed fraction digits
 * and thousands grouping. It uses only the separators of the given AmountValue and draws the
 * result as text.
 */
package unnamed;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

/** A booking row's amount, written with the separators of the list's amount format. */
public final class AmountContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final AmountValue amountFormat;
    public final int index;
    public final MutableState color;
    public final int kind;

    public AmountContentLambda(AmountValue amountFormat, int index, MutableState color, int kind) {
        this.amountFormat = amountFormat;
        this.index = index;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composer, Object changed) {
        // New symbols are built on each call; the default locale supplies every symbol except the
        // two separators set here.
        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        symbols.setDecimalSeparator(amountFormat.decimalSeparator);
        symbols.setGroupingSeparator(amountFormat.groupingSeparator);
        // For example, 1234.5 with decimal ',' and grouping '.' is written 1.234,50. The target
        // must be a Double, or the cast fails.
        TextBlock.Text(new DecimalFormat("#,##0.00", symbols).format((Double) target), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
