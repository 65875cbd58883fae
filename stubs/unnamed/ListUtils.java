// Stands in for kotlin's collection functions (kotlin.collections.CollectionsKt) under a name the
// callers use; each member hands on to the real one. Some take their arguments in the compiled
// order of a machine-named copy (getOrNull(index, list)); filter(list, comparator) is sortedWith.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {
    }

    public static long[] toLongArray(Collection elements) { return CollectionsKt.toLongArray(elements); }
    public static List toList(Iterable elements) { return CollectionsKt.toList(elements); }
    public static List copyOf(Iterable elements) { return CollectionsKt.toList(elements); }
    public static List toMutableList(Collection elements) { return CollectionsKt.toMutableList(elements); }
    public static ArrayList toArrayList(Collection elements) { return new ArrayList(elements); }
    public static ArrayList mutableCopyOf(Collection elements) { return new ArrayList(elements); }
    public static Object first(Iterable elements) { return CollectionsKt.first(elements); }
    public static Object firstOf(Iterable elements) { return CollectionsKt.first(elements); }
    public static Object firstOrNull(Iterable elements) { return CollectionsKt.firstOrNull(elements); }
    public static Object last(Iterable elements) { return CollectionsKt.last(elements); }
    public static Object lastOrNull(Iterable elements) { return CollectionsKt.lastOrNull(elements); }
    public static Object getOrNull(int index, List elements) { return CollectionsKt.getOrNull(elements, index); }
    public static int indexOf(Iterable elements, Object element) { return CollectionsKt.indexOf(elements, element); }
    public static boolean contains(Iterable elements, Object element) { return CollectionsKt.contains(elements, element); }
    public static Collection toCollection(Iterable elements, Collection destination) { return CollectionsKt.toCollection(elements, destination); }
    public static Collection copyInto(Iterable elements, Collection destination) { return CollectionsKt.toCollection(elements, destination); }
    public static List filter(Iterable elements, Comparator comparator) { return CollectionsKt.sortedWith(elements, comparator); }
    public static List plus(Collection elements, Iterable more) { return CollectionsKt.plus(elements, more); }

    public static ArrayList plusAll(Collection elements, Iterable more) {
        ArrayList result = new ArrayList(elements);
        CollectionsKt.addAll(result, more);
        return result;
    }

    public static List listOf(Object... elements) { return CollectionsKt.listOf(elements); }

    public static String joinToString(Iterable elements) {
        return CollectionsKt.joinToString(elements, ", ", "", "", -1, "...", null);
    }

    /** joinToString(separator, prefix, postfix, transform); a null argument takes kotlin's default. */
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // The mask is not read. In kotlin's compiled joinToString$default, a set bit takes the
        // default whatever value is passed. Here only a null separator, prefix or postfix gets its
        // default, and limit and truncated always take theirs.
        return CollectionsKt.joinToString(elements, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    // --- Compose calls (composables and values), handed on to the Compose stand-in

    public static <T> T combine(Object... a) {
        return GlueBridge.lambda("ListUtils.combine", a);
    }

    public static <T> T containsAny(Object... a) {
        return GlueBridge.lambda("ListUtils.containsAny", a);
    }
}
