// Stands in, under the short name its callers use, for the generated resource accessors'
// `setOf(LanguageQualifier(lang))` (compose components-resources; see LanguageSets), for kotlin's
// outlined string and hash helpers (handed on to the app's BudgetDbKt), and for kotlinx's
// MutableStateFlow.compareAndSet.
package unnamed;

import java.util.Set;

public final class fj4 {
    private fj4() {
    }

    public static Set G(String language) {
        return LanguageSets.parseToSet(language);
    }

    public static int x(int variant, String text, int factor) {
        return BudgetDbKt.hashString(variant, text, factor);
    }

    public static StringBuilder F(String first, String second, String third, String fourth, String fifth) {
        return BudgetDbKt.concatStrings(first, second, third, fourth, fifth);
    }

    /**
     * Sets the state flow to `updated` if it still holds `expected` (the owner is only the view
     * model whose flow it is); true if it did.
     */
    public static boolean P(Object owner, Object updated, kotlinx.coroutines.flow.MutableStateFlow flow, Object expected) {
        return flow.compareAndSet(expected, updated);
    }

    /** Compose foundation's ColumnScope.weight (a modifier value; the stand-in lays nothing out). */
    public static <T> T A(Object... a) {
        return ComposeCalls.call("fj4.A", a);
    }
}
