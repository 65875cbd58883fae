// Stands in for kotlin.collections' setOf(vararg) (an insertion-ordered set) under the short name
// the string tables use.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class a75 {
    private a75() {
    }

    public static Set J(Object... elements) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(elements)));
    }
}
