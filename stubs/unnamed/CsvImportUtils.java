// Stand-in for Compose UI/foundation/material library code that callers reach under the name CsvImportUtils
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface CsvImportUtils {

    public static <T> T appendToBuilder(Object... a) {
        return ComposeCalls.call("CsvImportUtils.appendToBuilder", a);
    }

    public static boolean concat(Object... a) {
        ComposeCalls.call("CsvImportUtils.concat", a);
        return false;
    }

    public static <T> T concatStringsTriple(Object... a) {
        return ComposeCalls.call("CsvImportUtils.concatStringsTriple", a);
    }

    public static boolean createLoader(Object... a) {
        ComposeCalls.call("CsvImportUtils.createLoader", a);
        return false;
    }

    public static boolean createTextStyle(Object... a) {
        ComposeCalls.call("CsvImportUtils.createTextStyle", a);
        return false;
    }

    public static boolean inject(Object... a) {
        ComposeCalls.call("CsvImportUtils.inject", a);
        return false;
    }

    public static <T> T joinThreeStrings(Object... a) {
        return ComposeCalls.call("CsvImportUtils.joinThreeStrings", a);
    }

    public static boolean rememberNew(Object... a) {
        ComposeCalls.call("CsvImportUtils.rememberNew", a);
        return false;
    }

    public static <T> T withSizedModifier(Object... a) {
        return ComposeCalls.call("CsvImportUtils.withSizedModifier", a);
    }
}
