// Stand-in for the hash steps that Kotlin data classes compile to (Double.hashCode and the
// "(hash + value.hashCode()) * 31" step of a non-null field), under the name the callers use.
package unnamed;

public final class DoubleHashUtils {
    private DoubleHashUtils() {
    }

    public static int hashDouble(double value) {
        return Double.hashCode(value);
    }

    public static int hash(double value) {
        return Double.hashCode(value);
    }

    public static int j(double value) {
        return Double.hashCode(value);
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combine(int hash, int multiplier, Object value) {
        return combineHash(hash, multiplier, value);
    }

    public static int hashList(int hash, int multiplier, Object value) {
        return combineHash(hash, multiplier, value);
    }

    public static int m(int hash, int multiplier, Object value) {
        return combineHash(hash, multiplier, value);
    }
}
