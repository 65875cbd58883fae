// Stands in for the string readers of Compose resources (stringResource(res) in a composable and
// the suspend getString(res)) under a name the callers use; each reads the resource's text through
// GlueBridge. The composer and its change flags, or the continuation, that the compiled calls pass
// are not needed: the text is read at once.
package unnamed;

public final class Awaiter {
    private Awaiter() {
    }

    public static String resolveString(Object resource, Object composer, int changed) { return GlueBridge.text(resource); }
    public static String resolve(Object resource, Object composer, int changed) { return GlueBridge.text(resource); }
    public static String stringResource(Object resource, Object composer, int changed) { return GlueBridge.text(resource); }
    public static String await(Object resource) { return GlueBridge.text(resource); }
    public static String loadString(Object resource) { return GlueBridge.text(resource); }
    public static String getText(Object resource) { return GlueBridge.text(resource); }
    public static String awaitString(Object resource) { return GlueBridge.text(resource); }

    /** kotlin's iterator { } builder of a sequence (kotlin.sequences.SequencesKt.iterator). */
    public static java.util.Iterator iterator(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }

    // --- Compose calls (composables and values), handed on to the Compose stand-in

    public static <T> T accountIcon(Object... a) {
        return GlueBridge.lambda("Awaiter.accountIcon", a);
    }

    public static <T> T awaitPage(Object... a) {
        return GlueBridge.lambda("Awaiter.awaitPage", a);
    }

    public static <T> T closeIcon(Object... a) {
        return GlueBridge.lambda("Awaiter.closeIcon", a);
    }

    public static <T> T defaultIcon(Object... a) {
        return GlueBridge.lambda("Awaiter.defaultIcon", a);
    }

    public static <T> T toRoute(Object... a) {
        return GlueBridge.lambda("Awaiter.toRoute", a);
    }
}
