// Stands in for kotlin's Ref.DoubleRef (kotlin.jvm.internal.Ref, a captured local double that a
// lambda writes) under the name the backup import code uses: value is the variable. The int the
// callers pass is not needed.
package unnamed;

public final class DoubleHolder {
    public double value;

    public DoubleHolder(int unused) {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
