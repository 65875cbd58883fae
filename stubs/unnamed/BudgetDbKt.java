// Stands in for small Kotlin library helpers under the file-class name its callers use: the
// generated resource accessors' `setOf(LanguageQualifier(lang))` (compose components-resources).
package unnamed;

import java.util.Set;

public final class BudgetDbKt {
    private BudgetDbKt() {
    }

    /** The qualifier set that holds only the given language; see LanguageSets. */
    public static Set parseToSet(String language) {
        return LanguageSets.parseToSet(language);
    }
}
