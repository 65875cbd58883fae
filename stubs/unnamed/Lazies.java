// Stands in for kotlin's lazy(...) functions (kotlin.LazyKt) under the name the callers use.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue lazy(Function0 initializer) {
        return new LazyValue(initializer);
    }

    public static LazyValue lazy(LazyMode mode, Function0 initializer) {
        return new LazyValue(mode, initializer);
    }

    public static LazyValue create(LazyMode mode, Function0 initializer) {
        return new LazyValue(mode, initializer);
    }

    public static LazyValue lazyWithMode(LazyMode mode, Function0 initializer) {
        return new LazyValue(mode, initializer);
    }
}
