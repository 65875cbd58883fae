// Stands in for MPAndroidChart's bar chart view as ChartFactory builds it (highlight settings off); it draws nothing.
package unnamed;

import android.content.Context;

public class InteractiveChartView extends ChartView {
    public InteractiveChartView(Context context) {
        super(context);
    }
}
