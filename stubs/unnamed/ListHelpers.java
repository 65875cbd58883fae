// Stands in for kotlin-stdlib's CollectionsKt.first (kotlin.collections) under the name its callers
// use; hands on to it.
package unnamed;

public final class ListHelpers {
    private ListHelpers() {
    }

    /** The first element of a list (any Iterable). */
    @SuppressWarnings("unchecked")
    public static <T> T first(Object list) {
        return (T) kotlin.collections.CollectionsKt.first((Iterable<?>) list);
    }
}
