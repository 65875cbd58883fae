// Stands in for the string readers of Compose resources under a machine name (z is
// stringResource(res) in a composable, t the suspend getString(res)); each reads the resource's
// text through GlueBridge. The other calls of its callers go on to the Compose stand-in.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * z and t ignore the composer, the change flags and the continuation, and return the text at once,
 * where the Compose resource calls remember state or may suspend.
 */
public final class g45 {
    private g45() {
    }

    public static String z(Object resource, Object composer, int changed) { return GlueBridge.text(resource); }
    public static String t(Object resource, Continuation continuation) { return GlueBridge.text(resource); }

    // --- Compose calls (composables and values), handed on to the Compose stand-in

    public static <T> T C(Object... a) {
        return GlueBridge.lambda("g45.C", a);
    }

    public static <T> T E(Object... a) {
        return GlueBridge.lambda("g45.E", a);
    }

    public static <T> T j(Object... a) {
        return GlueBridge.lambda("g45.j", a);
    }

    public static <T> T k(Object... a) {
        return GlueBridge.lambda("g45.k", a);
    }

    public static <T> T w(Object... a) {
        return GlueBridge.lambda("g45.w", a);
    }
}
