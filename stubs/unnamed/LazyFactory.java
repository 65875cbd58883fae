// Stands in for kotlin's lazy(mode, initializer) (kotlin.LazyKt) under the name some callers use;
// hands on to Lazies, which makes kotlin's lazy value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue lazy(LazyMode mode, Function0 initializer) {
        return Lazies.lazy(mode, initializer);
    }
}
