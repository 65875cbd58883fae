/*
 * Holds static helpers only; the private constructor keeps the class from being instantiated.
 */
package unnamed;

/**
 * Joins the parts of the SQL texts that the export and sum queries build.
 */
public final class QueryStrings {
    private QueryStrings() {
    }

    /** prefix + first + separator + second, as in "... LIMIT 1000, 500". */
    public static String concatWithInts(int first, int second, String prefix, String separator) {
        // Example: (1000, 500, " LIMIT ", ", ") gives " LIMIT 1000, 500".
        return prefix + first + separator + second;
    }

    /**
     * Returns the builder's whole text, earlier content included, and the builder keeps the three
     * parts.
     */
    public static String appendAllToString(StringBuilder sb, String first, String second, String third) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        return sb.toString();
    }
}
