// Stands in for androidx.compose.foundation.shape's DpCornerSize (a corner of a fixed size in dp).
// It carries its value and draws nothing.
package unnamed;

public final class FixedCorner implements CornerSizeValue {
    public final float size;

    /**
     * No equals here, so two corners of one size are unequal, unlike Compose's DpCornerSize, a
     * data class.
     */
    public FixedCorner(float size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + size + ".dp)";
    }
}
