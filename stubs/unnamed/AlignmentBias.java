// Stands in for Compose UI's BiasAlignment.Vertical (a bias from -1 top to 1 bottom) under the name
// VerticalAlignment holds it: align gives the offset of a size within a space.
package unnamed;

public class AlignmentBias {
    public final float bias;

    public AlignmentBias(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space) {
        return Math.round((space - size) / 2.0f * (1.0f + bias));
    }
}
