// Stands in, under the name some callers use, for two kinds of small helpers: the generated
// resource accessors' `setOf(LanguageQualifier(lang))` (compose components-resources; see
// LanguageSets) and the string and hash helpers of the app's BudgetDbKt, to which it hands on.
package unnamed;

import java.util.Set;

public final class LocaleSets {
    private LocaleSets() {
    }

    public static Set parseToSet(String language) {
        return LanguageSets.parseToSet(language);
    }

    public static int hashString(int variant, String text, int factor) {
        return BudgetDbKt.hashString(variant, text, factor);
    }

    public static int addHash(int variant, String text, int factor) {
        return BudgetDbKt.hashString(variant, text, factor);
    }

    public static String joinIntAndString(int first, String second) {
        return BudgetDbKt.joinIntAndString(first, second);
    }

    public static String joinLongWithStrings(long first, String second, String third) {
        return BudgetDbKt.joinLongWithStrings(first, second, third);
    }

    public static StringBuilder concatStrings(String first, String second, String third, String fourth, String fifth) {
        return BudgetDbKt.concatStrings(first, second, third, fourth, fifth);
    }

    public static void appendAll(StringBuilder sb, String s1, String s2, String s3, String s4) {
        BudgetDbKt.appendAll(sb, s1, s2, s3, s4);
    }

    public static void appendDouble(StringBuilder sb, String prefix, double value, String suffix) {
        BudgetDbKt.appendDouble(sb, prefix, value, suffix);
    }

    /** Appends the four values in order; a null one as "null". */
    public static void appendStrings(StringBuilder sb, Object s1, Object s2, Object s3, Object s4) {
        sb.append(s1).append(s2).append(s3).append(s4);
    }
}
