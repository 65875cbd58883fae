// Stands in for kotlin's collection builders (kotlin.collections.CollectionsKt.listOf(vararg) and
// ArraysKt.asList) under the name its callers use.
package unnamed;

import java.util.List;

public final class Exceptions {
    private Exceptions() {
    }

    /** listOf(vararg elements): a read-only list of the array's elements. */
    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** Array.asList(): a list view of the array. */
    public static <T> List<T> asList(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
