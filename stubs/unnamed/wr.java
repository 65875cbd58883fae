// Stands in for Compose UI text's BaselineShift (a float value class) under its machine name; it
// carries the value and draws nothing.
package unnamed;

public final class wr {
    public final float a;

    public wr(float a) {
        this.a = a;
    }
}
