// Stands in for kotlin's Ref.LongRef (kotlin.jvm.internal.Ref, a captured `var` of a lambda) under
// the name the callers use: one mutable long.
package unnamed;

public final class LongRef {
    public long element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
