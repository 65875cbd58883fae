// Stands in for kotlin's empty list (kotlin.collections.EmptyList, what emptyList() returns) under
// a name the callers use: each field is that list.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List EMPTY = INSTANCE;
    public static final List empty = INSTANCE;
    public static final List emptyList = INSTANCE;

    private EmptyLists() {
    }
}
