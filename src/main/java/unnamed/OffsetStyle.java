/*
 * Holds three values fixed at construction, with no logic; code that lays out with them reads the
 * public final fields directly.
 */
package unnamed;

/** An offset placement: x (radius) and y (offset) in dp, relative to the layout direction when filled. */
public class OffsetStyle {
    public final float radius;
    public final float offset;
    public final boolean filled;

    public OffsetStyle(float radius, float offset, boolean filled) {
        this.radius = radius;
        this.offset = offset;
        this.filled = filled;
    }
}
