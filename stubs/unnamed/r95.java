// Stands in for kotlin's Ref.BooleanRef (kotlin.jvm.internal.Ref, a captured local boolean that a
// lambda writes) under a machine name: f is the variable. The int the callers pass is not needed.
package unnamed;

public final class r95 {
    public boolean f;

    public r95(int unused) {
    }

    public r95() {
    }
}
