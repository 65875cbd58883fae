// Stands in for a step compiled Kotlin data classes make their toString of (two boolean fields
// with the labels after them), under the name DonationUiState uses.
package unnamed;

public final class StringAppendUtils {
    private StringAppendUtils() {
    }

    public static void appendBooleans(String label1, String label2, StringBuilder sb, boolean value1, boolean value2) {
        sb.append(value1).append(label1).append(value2).append(label2);
    }
}
