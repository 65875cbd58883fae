// Stands in for Compose UI's Shadow (androidx.compose.ui.graphics.Shadow): colour, offset (x and y
// as packed float bits) and blur radius; NONE is no shadow.
package unnamed;

public final class ShadowStyle {
    /**
     * NONE's colour is 0L here, while Compose's Shadow.None keeps the default opaque black.
     */
    public static final ShadowStyle NONE = new ShadowStyle(0L, 0L, 0.0f);
    public final long color;
    public final long offset;
    public final float radius;

    public ShadowStyle(long color, long offset, float radius) {
        this.color = color;
        this.offset = offset;
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShadowStyle && ((ShadowStyle) other).color == color && ((ShadowStyle) other).offset == offset && ((ShadowStyle) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(radius);
    }
}
