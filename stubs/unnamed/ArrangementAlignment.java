// Stands in for androidx.compose.ui.BiasAlignment.Horizontal (a horizontal alignment by bias: -1
// start, 0 center, 1 end) under the name its callers use. It carries its bias and places nothing.
package unnamed;

public final class ArrangementAlignment implements ContentAlignment, Alignment2 {
    public final float bias;

    public ArrangementAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ArrangementAlignment && Float.compare(bias, ((ArrangementAlignment) o).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
