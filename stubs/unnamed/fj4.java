// Stands in for the generated resource accessors' `setOf(LanguageQualifier(lang))` (compose
// components-resources) under the short name some string tables use; see LanguageSets.
package unnamed;

import java.util.Set;

public final class fj4 {
    private fj4() {
    }

    public static Set G(String language) {
        return LanguageSets.parseToSet(language);
    }
}
