// Stands in for kotlin's CollectionsKt.removeAll(list, predicate) under the name its callers use.
package unnamed;

public final class CollectionFunctions {
    private CollectionFunctions() {
    }

    public static boolean removeMatching(java.util.List<Object> list, Object predicate) {
        return list.removeIf(item -> Boolean.TRUE.equals(ComposeCalls.invoke(predicate, item)));
    }
}
