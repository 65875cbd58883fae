// Stands in for kotlin's Ref.IntRef (kotlin.jvm.internal.Ref, a captured local int that a lambda
// writes) under a machine name: f is the variable. The int the callers pass is its first value.
package unnamed;

public final class u95 {
    public int f;

    public u95(int value) {
        this.f = value;
    }

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
