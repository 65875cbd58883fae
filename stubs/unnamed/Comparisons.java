// Stands in for kotlin's compareValues (kotlin.comparisons.ComparisonsKt) under the name the
// callers use; nulls come first.
package unnamed;

public final class Comparisons {
    private Comparisons() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
