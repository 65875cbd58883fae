// Stands in for the string-building steps that the Kotlin compiler and the code shrinker outline
// from string templates and data-class toString methods into one shared class: each appends its
// arguments in the order given.
package unnamed;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** new StringBuilder(a).append(b).append(c) */
    public static StringBuilder create(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    /** Appends value, label, value, label. */
    public static void appendValues(StringBuilder sb, String value1, String label1, String value2, String label2) {
        sb.append(value1);
        sb.append(label1);
        sb.append(value2);
        sb.append(label2);
    }

    /** Appends label, value, next label. */
    public static void appendLabeled(StringBuilder sb, String label, Object value, String nextLabel) {
        sb.append(label);
        sb.append(value);
        sb.append(nextLabel);
    }

    /** Appends the number and the closing character and gives the text. */
    public static String appendAndFinish(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Appends label1, value1, label2, value2 (the two flags). */
    public static void appendBooleanPair(String label1, String label2, StringBuilder sb, boolean value1, boolean value2) {
        sb.append(label1);
        sb.append(value1);
        sb.append(label2);
        sb.append(value2);
    }

    /** Appends label1, value1, label2, value2. */
    public static void appendStringPair(StringBuilder sb, String label1, String value1, String label2, String value2) {
        sb.append(label1);
        sb.append(value1);
        sb.append(label2);
        sb.append(value2);
    }
}
