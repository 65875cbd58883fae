// Stands in for the Kotlin standard library's text facade (kotlin.text.StringsKt, whose parts
// extend one another, as NumericStrings extends this one) under the name the callers use, with the
// string and hash steps that Kotlin data classes' toString and hashCode compile to (the same steps
// as the app's BudgetDbKt.hashString, appendFlags, appendAll, appendBooleanAndStrings and
// concatStrings).
package unnamed;

public abstract class StringSupport {
    protected StringSupport() {
    }

    /** (hash + text.hashCode()) * multiplier. */
    public static int hashStep(int hash, String text, int multiplier) {
        return (text.hashCode() + hash) * multiplier;
    }

    /** Appends first, a, second, b. */
    public static void appendFlags(String first, String second, StringBuilder builder, boolean a, boolean b) {
        builder.append(first).append(a).append(second).append(b);
    }

    /** Appends the four texts in order (null as "null"). */
    public static void appendTexts(StringBuilder builder, String s1, String s2, String s3, String s4) {
        builder.append(s1).append(s2).append(s3).append(s4);
    }

    /** Appends the flag and then the three texts. */
    public static void appendFlagAndText(StringBuilder builder, boolean flag, String s1, String s2, String s3) {
        builder.append(flag).append(s1).append(s2).append(s3);
    }

    /** A builder holding the five texts in order. */
    public static StringBuilder startBuilder(String first, String s2, String s3, String s4, String s5) {
        return new StringBuilder(first).append(s2).append(s3).append(s4).append(s5);
    }
}
