// Stands in for kotlin-stdlib's CollectionsKt.first (kotlin.collections) under the name its callers
// use; hands on to it.
package unnamed;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T first(List<?> list) {
        return (T) kotlin.collections.CollectionsKt.first(list);
    }
}
