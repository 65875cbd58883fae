// Stands in for small outlined helpers of the Kotlin compiler and its libraries that the callers
// reach under one facade name: string concatenation, the hash step of a data class's hashCode
// for a Float field, "..., n)" endings of toString, Math.abs, and Compose's
// FocusManager.clearFocus() with its default argument. The Compose calls reached under this name
// (padding modifier, gradient brush, drawing) go on to the Compose stand-in, which records them.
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

    public static <T> T padding(Object... a) {
        return ComposeCalls.call("AppUtilKt.padding", a);
    }

    public static <T> T linearGradient(Object... a) {
        return ComposeCalls.call("AppUtilKt.linearGradient", a);
    }

    public static <T> T drawOutline(Object... a) {
        return ComposeCalls.call("AppUtilKt.drawOutline", a);
    }

    public static <T> T drawImageRectDefaults(Object... a) {
        return ComposeCalls.call("AppUtilKt.drawImageRectDefaults", a);
    }

    public static <T> T drawShape(Object... a) {
        return ComposeCalls.call("AppUtilKt.drawShape", a);
    }

    public static <T> T drawRect(Object... a) {
        return ComposeCalls.call("AppUtilKt.drawRect", a);
    }

    public static <T> T drawCircleDefaults(Object... a) {
        return ComposeCalls.call("AppUtilKt.drawCircleDefaults", a);
    }

    /** Density.roundToPx(dp) of a placement scope. */
    public static int toRoundedPx(Density density, float dp) {
        return density.roundToPx(dp);
    }

    /** Cancels a pending job (Job.cancel without a cause). */
    public static void resetSource(kotlinx.coroutines.Job job) {
        job.cancel(null);
    }

    // MutableStateFlow.compareAndSet as ViewModelActions calls it: (owner, new value, flow, expected value).
    public static boolean updateSearchState(Object owner, Object update, Object state, Object expect) { return StateUpdates.compareAndSet(owner, update, state, expect); }
    public static boolean updateExportState(Object owner, Object update, Object state, Object expect) { return StateUpdates.compareAndSet(owner, update, state, expect); }
    public static boolean updateEditState(Object owner, Object update, Object state, Object expect) { return StateUpdates.compareAndSet(owner, update, state, expect); }
}
