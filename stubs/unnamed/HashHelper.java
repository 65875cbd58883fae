// Stands in for the hash steps that Kotlin data classes compile to under the name the callers use:
// (hash + value.hashCode()) * multiplier for a non-null field, Double.hashCode.
package unnamed;

public final class HashHelper {
    private HashHelper() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashDouble(double value) {
        return Double.hashCode(value);
    }
}
