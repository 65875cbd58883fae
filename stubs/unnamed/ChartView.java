// Stands in for MPAndroidChart's line/bar chart view as ChartFactory builds it: PieChart's settings
// (its Description among them) and a marker; it draws nothing.
package unnamed;

import android.content.Context;

public class ChartView extends PieChart {
    public ChartMarker marker;
    public GestureHandler onChartGestureListener;

    public ChartView(Context context) {
        super(context);
    }

    public GestureHandler getOnChartGestureListener() {
        return onChartGestureListener;
    }

    public void setMarker(ChartMarker marker) {
        this.marker = marker;
    }
}
