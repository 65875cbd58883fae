// Stands in for the generated resource accessors' `setOf(LanguageQualifier(lang))` (compose
// components-resources): the qualifier set of a resource item for one language.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class LanguageSets {
    private LanguageSets() {
    }

    /** The qualifier set that holds only the given language, e.g. "de". */
    public static Set parseToSet(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }
}
