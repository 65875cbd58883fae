// Stands in for the shared scratch table of androidx.compose.animation.core's ArcSpline.Arc: the
// cumulative arc lengths of a quarter ellipse sampled per degree (entries 0 to 90), written and
// read by one arc at a time while it builds its length table.
package unnamed;

public final class ArcTables {
    private ArcTables() {
    }

    public static final float[] lengths = new float[91];
}
