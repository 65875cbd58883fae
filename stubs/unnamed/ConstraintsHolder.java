// Stands in for Compose UI's Constraints (a value class over its packed long) under the name its callers use.
package unnamed;

public final class ConstraintsHolder {
    public final long value;

    public ConstraintsHolder(long value) {
        this.value = value;
    }
}
