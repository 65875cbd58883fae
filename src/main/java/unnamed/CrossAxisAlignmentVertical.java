/*
 * Cross-axis alignment tied to the shared vertical alignment; its computed offset is always 0.
 */
package unnamed;

public final class CrossAxisAlignmentVertical extends BuildersKt2 {

    @Override
    public final int align(int i, int i2, LayoutDirection layoutDirection) {
        // The factor 1 + -1 is 0, so the offset is 0 for any sizes. For example, 100 and 40 give
        // round(0 * 30) = 0.
        return Math.round((1.0f + -1.0f) * ((i - i2) / 2.0f));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CrossAxisAlignmentVertical) {
                VerticalAlignment vertical = Alignments.vertical;
                // The shared alignment is compared with itself, so any other instance of this
                // class counts as equal.
                if (vertical.equals(vertical)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(-1.0f);
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + Alignments.vertical + ")";
    }
}
