// Stand-in for Compose UI's Density (androidx.compose.ui.unit) under the name ae1: the stand-in lays
// out at density 1 and font scale 1, so a dp is a pixel and a sp is a dp.
package unnamed;

public interface ae1 {
    /** Dp.toPx. */
    default float x(float dp) {
        return dp;
    }

    /** fontScale. */
    default float m() {
        return 1f;
    }

    /** Dp.roundToPx as a float. */
    default float r0(float dp) {
        return Math.round(dp);
    }

    /** TextUnit.toDp of a packed sp value. */
    default float H(long textUnit) {
        // Ignores the unit kind; the library rejects units other than sp.
        return Float.intBitsToFloat((int) textUnit);
    }
}
