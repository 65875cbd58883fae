// Stands in for the chart library's DataSet (MPAndroidChart): its entries, their x/y bounds, highlighting and
// value formatter; findEntry gives the entry nearest to x (rounding is not applied).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseDataSeries implements DataSeries {
    public List entries = new ArrayList();
    public float yMax = -Float.MAX_VALUE;
    public float yMin = Float.MAX_VALUE;
    public float xMax = -Float.MAX_VALUE;
    public float xMin = Float.MAX_VALUE;
    public boolean highlightEnabled = true;
    public LabelFormatter valueFormatter;

    public ChartEntry findEntry(float x, float y, int rounding) {
        ChartEntry nearest = null;
        for (Object item : entries) {
            ChartEntry entry = (ChartEntry) item;
            // y is ignored and on a tie the earlier entry stays, whereas MPAndroidChart uses y to
            // choose among entries sharing the nearest x.
            if (nearest == null || Math.abs(entry.secondValue - x) < Math.abs(nearest.secondValue - x)) {
                nearest = entry;
            }
        }
        return nearest;
    }
}
