/*
 * Stateless string and hash helpers. The LIKE helpers add a pattern to a caller's argument list,
 * and wrap and joinWithValue build pieces of text. The hash and append helpers build parts of data
 * classes' hashCode and toString. Several methods are plain aliases that forward to one of these.
 */
package unnamed;

import java.util.List;

/**
 * Small helpers shared by the search and filter queries (the LIKE arguments and the inlined
 * values of the booking query) and by the data classes' toString and hashCode, written from
 * what their callers pass and expect.
 */
public final class LikeParams {
    private LikeParams() {
    }

    /**
     * Adds one LIKE argument: prefix, text and suffix joined. ("%", "Miete", "%") gives "%Miete%",
     * a substring match; ("", "Miete", "%") gives "Miete%", a prefix match.
     */
    public static void addLikeParam(String prefix, String text, String suffix, List arguments) {
        // The list is raw, so anything could be added; here it is always one String. A null text
        // becomes "null" through string concatenation.
        arguments.add(prefix + text + suffix);
    }

    /** The same LIKE argument under the name the Kotlin queries use. */
    public static void addLikeArg(String prefix, String text, String suffix, List arguments) {
        addLikeParam(prefix, text, suffix, arguments);
    }

    /** ("%;", 7, ";%") gives "%;7;%": a LIKE pattern for one id in a ";"-separated id list. */
    public static String wrap(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** ("AND id_buchung_refid = ", 12, " ") gives "AND id_buchung_refid = 12 ". */
    public static String joinWithValue(String prefix, Object value, String suffix) {
        // The value is written into the query text itself, not added as a bound argument.
        return prefix + value + suffix;
    }

    /** Adds a long field to a data-class hash: (hash + value's hash) * multiplier. */
    public static int hashLong(long value, int hash, int multiplier) {
        // This adds before multiplying: hashLong(5, 0, 31) is (5 + 0) * 31 = 155. Long.hashCode
        // folds the high and low 32 bits together, so large values still contribute.
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static IllegalStateException illegalState(String message) {
        // Returns the exception without throwing it; the caller throws.
        return new IllegalStateException(message);
    }

    /** Appends first, label, second and closing label: the tail of a data class's toString. */
    public static void appendBooleanPair(String label, String nextLabel, StringBuilder builder, boolean first, boolean second) {
        // appendBooleanPair(", b=", ")", builder, true, false) appends "true, b=false)".
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }

    /**
     * Alias of appendBooleanPair, with the same order of arguments.
     */
    public static void appendTwoFlags(String label, String nextLabel, StringBuilder builder, boolean first, boolean second) {
        appendBooleanPair(label, nextLabel, builder, first, second);
    }

    /** Like appendBooleanPair, and returns the finished text. */
    public static String finishBooleanPair(String label, String end, StringBuilder builder, boolean first, boolean second) {
        appendBooleanPair(label, end, builder, first, second);
        return builder.toString();
    }

    /**
     * Alias of finishBooleanPair, as are the next two methods.
     */
    public static String s(String label, String end, StringBuilder builder, boolean first, boolean second) {
        return finishBooleanPair(label, end, builder, first, second);
    }

    public static String appendBooleansAndClose(String label, String end, StringBuilder builder, boolean first, boolean second) {
        return finishBooleanPair(label, end, builder, first, second);
    }

    public static String closeWithFlags(String label, String end, StringBuilder builder, boolean first, boolean second) {
        return finishBooleanPair(label, end, builder, first, second);
    }

    /**
     * finishWithBoolean(builder, true, ")") appends "true)" and returns everything the builder
     * holds.
     */
    public static String finishWithBoolean(StringBuilder builder, boolean value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /**
     * appendValue(builder, 1.5f, ')') appends "1.5)", using Java's own float-to-text form. The two
     * methods that follow are aliases of it.
     */
    public static String appendValue(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String t(StringBuilder builder, float value, char end) {
        return appendValue(builder, value, end);
    }

    public static String appendClosing(StringBuilder builder, float value, char end) {
        return appendValue(builder, value, end);
    }

    /** The bit a flag number stands for in a flag set: the number itself. */
    public static int bitIndex(int flag) {
        // Returns its argument unchanged: flag 3 gives 3.
        return flag;
    }

    /** A text style of this color (MergedLambda's leading/trailing icon colors). */
    public static <T> T colorStyle(Object... a) {
        return ComposeCalls.call("LikeParams.colorStyle", a);
    }
}
