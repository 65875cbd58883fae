// Stands in for the qualifier sets of compose components-resources' generated accessors: NONE is
// the empty set of an unqualified item, parseToSet the set of one language (see LanguageSets).
package unnamed;

import java.util.Set;

public final class Qualifiers {
    public static final Set NONE = DefaultQualifier.INSTANCE;

    private Qualifiers() {
    }

    public static Set parseToSet(String language) {
        return LanguageSets.parseToSet(language);
    }
}
