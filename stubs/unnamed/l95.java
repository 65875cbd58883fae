// Stands in for Compose's geometry Rect under its machine name (left, top, right, bottom); f is intersect.
package unnamed;

public class l95 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public l95(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public final l95 f(l95 other) {
        return new l95(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l95 && ((l95) o).a == a && ((l95) o).b == b && ((l95) o).c == c && ((l95) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
