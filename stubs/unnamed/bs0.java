// Stands in for kotlin.collections.CollectionsKt (the _Collections part) under a machine name: L0
// is toCollection, which adds every element of the iterable to the destination and returns it.
package unnamed;

import java.util.Collection;

public final class bs0 {
    private bs0() {
    }

    public static Collection L0(Iterable iterable, Collection destination) {
        return kotlin.collections.CollectionsKt.toCollection(iterable, destination);
    }

    /** first: the list's first element. */
    public static Object u0(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** take: the first n elements of the list. */
    public static java.util.List K0(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
