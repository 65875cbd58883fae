// Stands in for kotlin's Ref.IntRef (kotlin.jvm.internal.Ref, a captured `var` of a lambda) under
// the name the callers use: one mutable int.
package unnamed;

public final class IntRef {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
