// Stands in for kotlin.collections.CollectionsKt (the Iterables part) under a machine name: i0 is
// collectionSizeOrDefault, the size of a collection or the default for any other iterable.
package unnamed;

import java.util.Collection;

public final class cs0 {
    private cs0() {
    }

    public static int i0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
