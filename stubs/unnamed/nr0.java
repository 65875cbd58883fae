// Stands in for kotlin's lazy(mode, initializer) (kotlin.LazyKt) under the machine name nr0.
package unnamed;

public interface nr0 {
    public static LazyValue I(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(mode, initializer);
    }
}
