// Stands in for the generated resource accessors' `setOf(LanguageQualifier(lang))` (compose
// components-resources) under the names some string tables use; see LanguageSets.
package unnamed;

import java.util.Set;

public final class QualifierSets {
    private QualifierSets() {
    }

    public static Set parseToSet(String language) {
        return LanguageSets.parseToSet(language);
    }

    public static Set ofLanguage(String language) {
        return LanguageSets.parseToSet(language);
    }
}
