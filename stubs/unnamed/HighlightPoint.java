// Stands in for the chart library's Highlight (MPAndroidChart): the touched point and the index of its data set.
package unnamed;

public class HighlightPoint {
    public final float x;
    public final float y;
    public final int dataSetIndex;

    public HighlightPoint(float x, float y, int dataSetIndex) {
        this.x = x;
        this.y = y;
        this.dataSetIndex = dataSetIndex;
    }
}
