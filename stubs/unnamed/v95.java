// Stands in for kotlin's Ref.LongRef (kotlin.jvm.internal.Ref, a captured local long that a lambda
// writes) under a machine name: f is the variable. The int the callers pass is not needed.
package unnamed;

public final class v95 {
    public long f;

    public v95(int unused) {
    }
}
