// Stands in for kotlin's lazy(initializer) (kotlin.LazyKt) under a machine name (C); hands on to
// it. The other calls of its callers go on to the Compose stand-in.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class tr0 {
    private tr0() {
    }

    public static n14 C(Function0 initializer) {
        Lazy lazy = LazyKt.lazy(initializer);
        return new n14() {
            @Override public Object getValue() { return lazy.getValue(); }
            @Override public boolean isInitialized() { return lazy.isInitialized(); }
            @Override public String toString() { return lazy.toString(); }
        };
    }

    // --- Compose calls (composables and values), handed on to the Compose stand-in

    public static <T> T d(Object... a) {
        return GlueBridge.lambda("tr0.d", a);
    }

    public static <T> T r(Object... a) {
        return GlueBridge.lambda("tr0.r", a);
    }
}
