// Stands in for androidx.compose.foundation.shape's PercentCornerSize (a corner given in percent
// of the shape's smaller side). It carries its value and draws nothing.
package unnamed;

public final class PercentCorner implements CornerSizeValue {
    public final float percent;

    /**
     * There is no 0..100 range check here, unlike Compose's PercentCornerSize, which rejects any
     * other percent.
     */
    public PercentCorner(float percent) {
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + percent + "%)";
    }
}
