// Stands in for MPAndroidChart's line/bar chart view as ChartFactory builds it: PieChart's settings, a
// Description and a marker; it draws nothing.
package unnamed;

import android.content.Context;

public class ChartView extends PieChart {
    private final Description description = new Description();
    public ChartMarker marker;
    public GestureHandler onChartGestureListener;

    public ChartView(Context context) {
        super(context);
    }

    @Override
    public Description getDescription() {
        return description;
    }

    public GestureHandler getOnChartGestureListener() {
        return onChartGestureListener;
    }

    public void setMarker(ChartMarker marker) {
        this.marker = marker;
    }
}
