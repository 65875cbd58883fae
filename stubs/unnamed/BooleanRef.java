// Stands in for kotlin's Ref.BooleanRef (kotlin.jvm.internal.Ref, a captured `var` of a lambda)
// under the name the callers use: one mutable boolean, named value.
package unnamed;

public final class BooleanRef {
    public boolean value;

    public BooleanRef() {
    }

    /**
     * The argument is ignored; Ref.BooleanRef has no such constructor.
     */
    public BooleanRef(int unused) {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
