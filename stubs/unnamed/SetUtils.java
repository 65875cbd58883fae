// Stands in for kotlin's setOf (kotlin.collections.SetsKt) under a name the callers use.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOf(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
