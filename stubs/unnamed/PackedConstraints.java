// Stands in for Compose UI's Constraints (androidx.compose.ui.unit.Constraints) in its boxed form:
// the value class around the packed long of min/max width and height, under the name its callers use.
package unnamed;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedConstraints && ((PackedConstraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
