// Stands in for the generated resource accessors' `setOf(LanguageQualifier(lang))` (compose
// components-resources) under the name some string tables use; see LanguageSets.
package unnamed;

import java.util.Set;

public final class LocaleSets {
    private LocaleSets() {
    }

    public static Set parseToSet(String language) {
        return LanguageSets.parseToSet(language);
    }
}
