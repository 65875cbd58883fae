// Stands in, under the short name its callers use, for kotlin.collections' setOf(vararg) (an
// insertion-ordered set) and for Compose's TextUnit constructors (a text unit packed into a long,
// handed on to SetFactory's text-unit helpers).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class a75 {
    private a75() {
    }

    public static Set J(Object... elements) {
        // Read-only here, where kotlin's setOf gives a plain LinkedHashSet for two or more
        // elements.
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(elements)));
    }

    /** The value in sp, as `value.sp` gives it. */
    public static long A(int value) {
        return SetFactory.sp(value);
    }

    /** A text unit of the given kind bits (SetFactory.SP or SetFactory.EM). */
    public static long G(float value, long kind) {
        return SetFactory.textUnit(value, kind);
    }
}
