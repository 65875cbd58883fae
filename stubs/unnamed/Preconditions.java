// Stands in for the precondition helpers of the Compose libraries (throwIllegalArgumentException,
// throwIllegalStateException, throwIndexOutOfBoundsException, under the names the callers use).
// Each member throws; the declared return type lets a caller also write `throw ...`.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static RuntimeException checkArgument(String message) { throw new IllegalArgumentException(message); }
    public static RuntimeException failArgument(String message) { throw new IllegalArgumentException(message); }
    public static RuntimeException throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
    public static RuntimeException a(String message) { throw new IllegalArgumentException(message); }
    public static RuntimeException checkValid(String message) { throw new IllegalArgumentException(message); }
    public static RuntimeException checkState(String message) { throw new IllegalStateException(message); }
    public static RuntimeException illegalState(String message) { throw new IllegalStateException(message); }
    public static RuntimeException fail(String message) { throw new IllegalStateException(message); }

    /** "End index (end) is less than start index (start)", with the words as the caller gives them. */
    public static RuntimeException failRange(int end, int start, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + end + middle + start + ")");
    }

    // --- Compose calls (composables and values), handed on to the Compose stand-in

    public static <T> T apply(Object... a) {
        return GlueBridge.lambda("Preconditions.apply", a);
    }

    public static <T> T applyAction(Object... a) {
        return GlueBridge.lambda("Preconditions.applyAction", a);
    }

    public static <T> T applyUpdate(Object... a) {
        return GlueBridge.lambda("Preconditions.applyUpdate", a);
    }

    public static <T> T createDefault(Object... a) {
        return GlueBridge.lambda("Preconditions.createDefault", a);
    }

    public static <T> T init(Object... a) {
        return GlueBridge.lambda("Preconditions.init", a);
    }

    public static <T> T initialize(Object... a) {
        return GlueBridge.lambda("Preconditions.initialize", a);
    }

    public static <T> T renderItem(Object... a) {
        return GlueBridge.lambda("Preconditions.renderItem", a);
    }

    public static <T> T renderSwitch(Object... a) {
        return GlueBridge.lambda("Preconditions.renderSwitch", a);
    }

    public static <T> T reset(Object... a) {
        return GlueBridge.lambda("Preconditions.reset", a);
    }

    public static <T> T resolve(Object... a) {
        return GlueBridge.lambda("Preconditions.resolve", a);
    }

    public static <T> T run(Object... a) {
        return GlueBridge.lambda("Preconditions.run", a);
    }

    public static <T> T runHook(Object... a) {
        return GlueBridge.lambda("Preconditions.runHook", a);
    }

    public static <T> T selectedText(Object... a) {
        return GlueBridge.lambda("Preconditions.selectedText", a);
    }

    public static <T> T set(Object... a) {
        return GlueBridge.lambda("Preconditions.set", a);
    }

    public static <T> T setDefault(Object... a) {
        return GlueBridge.lambda("Preconditions.setDefault", a);
    }

    public static <T> T setValue(Object... a) {
        return GlueBridge.lambda("Preconditions.setValue", a);
    }

    /** The donations screen's body, where the callers reach it: the app's own SpendenScreen.show. */
    public static void spendenScreen(int widthClass, Producer onBack, Mapper2 onDonate, Mapper2 onEvent, Composer composer, int changed) {
        SpendenScreen.show(widthClass, onBack, onDonate, onEvent, composer, changed);
    }

    public static <T> T spendenScreen(Object... a) {
        return GlueBridge.lambda("Preconditions.spendenScreen", a);
    }

    public static <T> T summaryEntry(Object... a) {
        return GlueBridge.lambda("Preconditions.summaryEntry", a);
    }

    public static <T> T update(Object... a) {
        return GlueBridge.lambda("Preconditions.update", a);
    }

    public static <T> T updateNode(Object... a) {
        return GlueBridge.lambda("Preconditions.updateNode", a);
    }
}
