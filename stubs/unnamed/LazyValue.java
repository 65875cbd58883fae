// Stands in for kotlin.Lazy (kotlin's lazy { }) under the name the callers use: it is a kotlin.Lazy
// (through n14) and hands on to the real lazy of kotlin-stdlib.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class LazyValue implements FieldSerializer, n14 {
    public final Lazy lazy;

    /** A lazy value that is computed once, under a lock, on first use. */
    public LazyValue(Function0 initializer) {
        this(LazyKt.lazy(initializer));
    }

    public LazyValue(LazyMode mode, Function0 initializer) {
        this(LazyKt.lazy(mode.mode, initializer));
    }

    public LazyValue(Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    public static Object resolve(LazyValue value) {
        return value.getValue();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
