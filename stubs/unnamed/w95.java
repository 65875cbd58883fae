// Stands in for kotlin's Ref.ObjectRef (kotlin.jvm.internal.Ref, a captured local variable that a
// lambda writes) under a machine name: f is the variable. The int the callers pass is not needed.
package unnamed;

public final class w95 {
    public Object f;

    public w95(int unused) {
    }

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
