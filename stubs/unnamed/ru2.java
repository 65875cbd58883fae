// Stands in for kotlin.jvm.internal.Intrinsics under a machine name (l areEqual, E the
// uninitialized-property failure) and for kotlinx's Channel(...) (c); each hands on to the real one.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ru2 {
    private ru2() {
    }

    public static boolean l(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void E(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** kotlinx's Channel() with all arguments defaulted (the mask 7): a rendezvous channel. */
    public static kotlinx.coroutines.channels.Channel c(int capacity, int mask, Object unused) {
        return ObjectUtils.createChannel(capacity, mask, unused);
    }

    // --- Compose calls (composables and values), handed on to the Compose stand-in

    public static <T> T e(Object... a) {
        return GlueBridge.lambda("ru2.e", a);
    }

    public static <T> T z(Object... a) {
        return GlueBridge.lambda("ru2.z", a);
    }

    public static final uu0 k = new uu0("ru2.k");

    public static final uu0 l = new uu0("ru2.l");

    /** The composable reached as ru2.h (a menu item taking its label, scope, content and click). */
    public interface Item {
        default <T> T c(Object... a) {
            return ComposeCalls.call("ru2.h.c", a);
        }
    }

    public static final Item h = new Item() {
    };

    public static final ComposeValue j = new ComposeValue("ru2.j");
}
