// Stands in for the string readers of Compose resources (stringResource(res, args) in a composable
// and the suspend getString(res, args)) under a name the callers use; each reads the resource's
// text through GlueBridge. The composer and its change flags, or the continuation, that the
// compiled calls pass are not needed: the text is read at once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowAwaiter {
    private FlowAwaiter() {
    }

    public static String resolve(Object resource, Object composer, int changed) { return GlueBridge.text(resource); }
    public static String resolveString(Object resource, Object composer, int changed) { return GlueBridge.text(resource); }
    public static String stringResource(Object resource, Object composer, int changed) { return GlueBridge.text(resource); }
    public static String stringOf(Object resource, Object composer, int changed) { return GlueBridge.text(resource); }
    public static String resolveText(Object resource, Object composer, int changed) { return GlueBridge.text(resource); }
    public static String getString(Object resource, Object composer, int changed) { return GlueBridge.text(resource); }
    public static String await(Object resource, Object composer, int changed) { return GlueBridge.text(resource); }
    /**
     * Compose's suspend getString may suspend while it loads the resource and resume the
     * continuation later, but this one never suspends and never touches the continuation.
     */
    public static String await(Object resource, Continuation continuation) { return GlueBridge.text(resource); }
    public static String await(Object resource) { return GlueBridge.text(resource); }
    public static String loadString(Object resource) { return GlueBridge.text(resource); }
    public static String getString(Object resource) { return GlueBridge.text(resource); }
    public static String awaitString(Object resource) { return GlueBridge.text(resource); }
    public static String awaitText(Object resource) { return GlueBridge.text(resource); }
    public static String loadFormattedString(Object resource, Object... args) { return GlueBridge.format(resource, args); }
    public static String formatString(Object resource, Object[] args) { return GlueBridge.format(resource, args); }

    // --- Compose calls (composables and values), handed on to the Compose stand-in

    public static <T> T EntryList(Object... a) {
        return GlueBridge.lambda("FlowAwaiter.EntryList", a);
    }

    public static <T> T awaitFlow(Object... a) {
        return GlueBridge.lambda("FlowAwaiter.awaitFlow", a);
    }

    public static <T> T awaitValue(Object... a) {
        return GlueBridge.lambda("FlowAwaiter.awaitValue", a);
    }

    public static <T> T bottomSheet(Object... a) {
        return GlueBridge.lambda("FlowAwaiter.bottomSheet", a);
    }

    public static <T> T cardContainer(Object... a) {
        return GlueBridge.lambda("FlowAwaiter.cardContainer", a);
    }

    public static <T> T collectAsState(Object... a) {
        return GlueBridge.lambda("FlowAwaiter.collectAsState", a);
    }

    public static <T> T collectState(Object... a) {
        return GlueBridge.lambda("FlowAwaiter.collectState", a);
    }

    public static <T> T datePickerDialog(Object... a) {
        return GlueBridge.lambda("FlowAwaiter.datePickerDialog", a);
    }

    public static <T> T decode(Object... a) {
        return GlueBridge.lambda("FlowAwaiter.decode", a);
    }

    public static <T> T decodeRoute(Object... a) {
        return GlueBridge.lambda("FlowAwaiter.decodeRoute", a);
    }

    public static <T> T deleteDialog(Object... a) {
        return GlueBridge.lambda("FlowAwaiter.deleteDialog", a);
    }

    public static <T> T dialogContainer(Object... a) {
        return GlueBridge.lambda("FlowAwaiter.dialogContainer", a);
    }

    public static <T> T errorDialog(Object... a) {
        return GlueBridge.lambda("FlowAwaiter.errorDialog", a);
    }

    public static <T> T getRequest(Object... a) {
        return GlueBridge.lambda("FlowAwaiter.getRequest", a);
    }

    public static <T> T key(Object... a) {
        return GlueBridge.lambda("FlowAwaiter.key", a);
    }

    public static <T> T listItem(Object... a) {
        return GlueBridge.lambda("FlowAwaiter.listItem", a);
    }

    public static <T> T listScreen(Object... a) {
        return GlueBridge.lambda("FlowAwaiter.listScreen", a);
    }

    public static <T> T newJob(Object... a) {
        return GlueBridge.lambda("FlowAwaiter.newJob", a);
    }

    public static <T> T readRoute(Object... a) {
        return GlueBridge.lambda("FlowAwaiter.readRoute", a);
    }

    public static <T> T rememberHostState(Object... a) {
        return GlueBridge.lambda("FlowAwaiter.rememberHostState", a);
    }

    public static <T> T rememberLauncher(Object... a) {
        return GlueBridge.lambda("FlowAwaiter.rememberLauncher", a);
    }

    public static <T> T showImage(Object... a) {
        return GlueBridge.lambda("FlowAwaiter.showImage", a);
    }

    public static <T> T withTransaction(Object... a) {
        return GlueBridge.lambda("FlowAwaiter.withTransaction", a);
    }
}
