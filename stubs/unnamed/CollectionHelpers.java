// Stands in for kotlin's collection builders and functions (kotlin.collections.SetsKt and
// CollectionsKt) under a name the callers use; each member hands on to the real one.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Set setOf(Object... elements) { return SetsKt.setOf(elements); }
    public static List listOf(Object element) { return CollectionsKt.listOf(element); }
    public static List mutableListOf(Object[] elements) { return CollectionsKt.mutableListOf(elements); }
    public static ArrayList arrayListOf(Object... elements) { return CollectionsKt.arrayListOf(elements); }
    public static Object firstItem(Iterable elements) { return CollectionsKt.first(elements); }
    public static Object lastOrNull(Iterable elements) { return CollectionsKt.lastOrNull(elements); }
    public static int indexOf(Iterable elements, Object element) { return CollectionsKt.indexOf(elements, element); }

    // --- Compose calls (composables and values), handed on to the Compose stand-in

    public static <T> T runScoped(Object... a) {
        return GlueBridge.lambda("CollectionHelpers.runScoped", a);
    }
}
