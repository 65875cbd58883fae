// Stand-in for the hash steps that Kotlin data classes compile to (Double/Float/Long hashCode and
// the "(hash + value.hashCode()) * 31" step of a non-null field), under the name the callers use.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int addHash(int hash, Object value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashDouble(double value) {
        return Double.hashCode(value);
    }

    public static int hashFloat(float value) {
        return Float.hashCode(value);
    }

    /** (hash + Float.hashCode(value)) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }
}
