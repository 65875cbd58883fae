// Stands in for kotlin's lazy(mode, initializer) (kotlin.LazyKt) under a name the callers use:
// hands on to Lazies (a LazyValue around the real Lazy).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazySupport {
    private LazySupport() {
    }

    public static LazyValue create(LazyMode mode, Function0 initializer) {
        return Lazies.create(mode, initializer);
    }
}
