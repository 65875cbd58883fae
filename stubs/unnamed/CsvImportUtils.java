// Stand-in for Compose UI/foundation/material library code that callers reach under the name CsvImportUtils
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface CsvImportUtils {

    public static <T> T appendToBuilder(Object... a) {
        return ComposeCalls.call("CsvImportUtils.appendToBuilder", a);
    }

    public static <T> T concat(Object... a) {
        return ComposeCalls.call("CsvImportUtils.concat", a);
    }

    /** kotlin's string template of three parts ("$a$b$c"), as LocalizedActivity joins a locale code. */
    public static String concatStringsTriple(String first, String second, String third) {
        return first + second + third;
    }

    public static <T> T createLoader(Object... a) {
        return ComposeCalls.call("CsvImportUtils.createLoader", a);
    }

    public static <T> T createTextStyle(Object... a) {
        return ComposeCalls.call("CsvImportUtils.createTextStyle", a);
    }

    public static <T> T inject(Object... a) {
        return ComposeCalls.call("CsvImportUtils.inject", a);
    }

    public static <T> T joinThreeStrings(Object... a) {
        return ComposeCalls.call("CsvImportUtils.joinThreeStrings", a);
    }

    public static <T> T rememberNew(Object... a) {
        return ComposeCalls.call("CsvImportUtils.rememberNew", a);
    }

    public static <T> T withSizedModifier(Object... a) {
        return ComposeCalls.call("CsvImportUtils.withSizedModifier", a);
    }
}
