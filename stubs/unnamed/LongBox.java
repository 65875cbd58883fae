// Stands in for kotlin's Ref.LongRef (kotlin.jvm.internal.Ref, a captured `var` of a lambda) under
// the name the callers use: one mutable long, named value.
package unnamed;

public final class LongBox {
    public long value;

    public LongBox(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
