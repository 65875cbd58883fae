// Stands in for kotlin's Ref.ObjectRef (kotlin.jvm.internal.Ref, a captured local variable that a
// lambda writes) under the name the backup import code uses: value is the variable. The int the
// callers pass is not needed.
package unnamed;

public final class BudgetSumState {
    public Object value;

    public BudgetSumState(int unused) {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
