// Stands in for Compose UI's Dp (a length in density-independent pixels) under the name the vector
// converters use.
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DpValue && Float.compare(value, ((DpValue) o).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
