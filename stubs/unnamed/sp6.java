// Stands in for Compose UI text's TextGeometricTransform (scale x, skew x) under its machine name;
// it carries the values and draws nothing.
package unnamed;

public final class sp6 {
    public final float a;
    public final float b;

    public sp6(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
