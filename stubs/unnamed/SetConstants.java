// Stands in for kotlin's EmptySet (kotlin.collections.SetsKt.emptySet()) under the name and field
// names the callers use: the one empty, read-only set.
package unnamed;

import java.util.Set;

public final class SetConstants {
    public static final Set EMPTY = kotlin.collections.SetsKt.emptySet();
    public static final Set empty = EMPTY;
    public static final Set defaultSet = EMPTY;

    private SetConstants() {
    }
}
