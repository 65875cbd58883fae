// Stands in for kotlin's Intrinsics.areEqual and Intrinsics.compare (kotlin.jvm.internal) under a
// name the callers use; compare also takes two Comparables (compareTo, as kotlin's compareValues).
package unnamed;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) first, (Comparable) second);
    }
}
