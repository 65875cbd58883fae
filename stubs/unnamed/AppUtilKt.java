// Stands in for small outlined helpers of the Kotlin compiler and its libraries that the callers
// reach under one facade name: string concatenation, the hash step of a data class's hashCode
// for a Float field, "..., n)" endings of toString, Math.abs, and Compose's
// FocusManager.clearFocus() with its default argument.
package unnamed;

public final class AppUtilKt {
    private AppUtilKt() {
    }

    public static String concatStrings(String first, String second) {
        return String.valueOf(first) + second;
    }

    /** One step of a generated hashCode: the float's bits added to the running result, times the multiplier. */
    public static int hashFloat(float value, int result, int multiplier) {
        return (Float.floatToIntBits(value) + result) * multiplier;
    }

    /** Appends the number and the closing character and returns the text. */
    public static String appendIntChar(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static double absDouble(double value) {
        return Math.abs(value);
    }

    /** clearFocus() with its default: the focused field gives up the focus unless it holds on to it. */
    public static void configureEncoder(AppContext focusManager) {
        focusManager.clearFocus(false);
    }
}
