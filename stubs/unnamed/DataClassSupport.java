// Stand-in for the hash and toString steps that Kotlin data classes compile to, under the name the
// callers use: "(hash + field.hashCode()) * 31" for a field (0 for null) and the appends of
// "value, label, value, label" that build "Name(a=.., b=..)".
package unnamed;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int addHash(int hash, Object value, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** ((hash + first) * multiplier1 + second) * multiplier2: two trailing field hashes. */
    public static int hashTail(int hash, int first, int multiplier1, int second, int multiplier2) {
        return ((hash + first) * multiplier1 + second) * multiplier2;
    }

    public static StringBuilder startBuilder(String prefix, Object value1, String label1, Object value2, String label2) {
        StringBuilder builder = new StringBuilder(prefix);
        appendStrings(builder, value1, label1, value2, label2);
        return builder;
    }

    public static void appendStrings(StringBuilder builder, Object value1, String label1, Object value2, String label2) {
        builder.append(value1);
        builder.append(label1);
        builder.append(value2);
        builder.append(label2);
    }

    public static void appendLists(StringBuilder builder, Object value1, String label1, Object value2, String label2) {
        appendStrings(builder, value1, label1, value2, label2);
    }

    public static void appendStringAndBoolean(StringBuilder builder, Object value1, String label1, boolean value2, String label2) {
        appendStrings(builder, value1, label1, value2, label2);
    }

    public static void appendBooleanAndString(StringBuilder builder, boolean value1, String label1, Object value2, String label2) {
        appendStrings(builder, value1, label1, value2, label2);
    }
}
