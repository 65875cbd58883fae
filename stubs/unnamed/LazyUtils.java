// Stands in for kotlin's lazy(initializer) and lazy(mode, initializer) (kotlin.LazyKt) under a name
// the callers use: hands on to Lazies (a LazyValue around the real Lazy).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyUtils {
    private LazyUtils() {
    }

    public static LazyValue lazy(Function0 initializer) {
        return Lazies.lazy(initializer);
    }

    public static LazyValue lazy(LazyMode mode, Function0 initializer) {
        return Lazies.lazy(mode, initializer);
    }
}
