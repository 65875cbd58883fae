// Stands in for kotlin.collections.EmptyList under a machine name: f is its single instance, the
// empty read-only list (kotlin's emptyList()).
package unnamed;

import java.util.List;

public final class eq1 {
    private eq1() {
    }

    public static final List f = kotlin.collections.CollectionsKt.emptyList();
}
