// Stands in for the string-template steps that the Kotlin compiler and the code shrinker outline
// into one shared class under this name: builders begun with a label and values, and the closing
// step of a data-class toString (see also StringBuilderUtils and TextJoiner).
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** new StringBuilder(a).append(b).append(c) */
    public static StringBuilder concat(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    /** label, number, label, text */
    public static StringBuilder buildWithLong(String label1, long value1, String label2, String value2) {
        return new StringBuilder(label1).append(value1).append(label2).append(value2);
    }

    /** label, number, label, text */
    public static StringBuilder start(String label1, long value1, String label2, String value2) {
        return buildWithLong(label1, value1, label2, value2);
    }

    /** Appends the value and the closing character and gives the text. */
    public static String appendAndClose(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
