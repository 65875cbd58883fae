// Stands in for the steps compiled Kotlin data classes make their toString and hashCode of
// (string building, the hash of a string field), under the name DonationUiState uses.
package unnamed;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    /** new StringBuilder(prefix) with value1, label1, value2, label2 appended. */
    public static StringBuilder startBuilder(String prefix, Object value1, String label1, Object value2, String label2) {
        return new StringBuilder(prefix).append(value1).append(label1).append(value2).append(label2);
    }

    public static void appendPairs(StringBuilder sb, Object value1, String label1, Object value2, String label2) {
        sb.append(value1).append(label1).append(value2).append(label2);
    }

    public static void appendBooleanThenString(StringBuilder sb, boolean value1, String label1, String value2, String label2) {
        sb.append(value1).append(label1).append(value2).append(label2);
    }

    /** (hash + value.hashCode()) * multiplier for a string field. */
    public static int hashWith(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
