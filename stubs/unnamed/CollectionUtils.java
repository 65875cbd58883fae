// Stands in for kotlin's collection functions (kotlin.collections.CollectionsKt and ArraysKt:
// collectionSizeOrDefault, toLongArray, toCollection, contains, first, joinToString) under the
// name the callers use; each hands on to the stdlib.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The size of a collection, else the default (the capacity guess of map and friends). */
    public static int collectionSizeOrDefault(Iterable elements, int defaultSize) {
        return elements instanceof Collection ? ((Collection) elements).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable elements, int defaultSize) {
        return collectionSizeOrDefault(elements, defaultSize);
    }

    public static long[] toLongArray(Collection elements) {
        return CollectionsKt.toLongArray(elements);
    }

    @SuppressWarnings("unchecked")
    public static Collection copyInto(Iterable elements, Collection destination) {
        return CollectionsKt.toCollection(elements, destination);
    }

    public static boolean contains(Iterable elements, Object element) {
        return CollectionsKt.contains(elements, element);
    }

    /** The first element of a list, collection or array. */
    public static Object first(Object elements) {
        if (elements instanceof Object[]) {
            return ArraysKt.first((Object[]) elements);
        }
        if (elements instanceof List) {
            return CollectionsKt.first((List) elements);
        }
        return CollectionsKt.first((Iterable) elements);
    }

    /** joinToString(separator, prefix, postfix, transform) with the masked arguments at their defaults. */
    public static String join(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return ListUtils.joinToString(elements, separator, prefix, postfix, transform, mask);
    }
}
