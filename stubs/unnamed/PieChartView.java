// Stands in for MPAndroidChart's PieChart (the library is served only outside Maven Central) under
// the name ChartUpdater gives it: it borrows Chart's shared members (description, legend) from the
// BarLineChartBase stand-in PieChart, whose axes it leaves unused, and adds the pie's own (hole,
// rotation, entry labels); it draws nothing.
package unnamed;

import android.content.Context;

public class PieChartView extends PieChart {
    public boolean drawHoleEnabled = true;
    public boolean rotationEnabled = true;
    public boolean drawEntryLabels = true;
    public float rotationAngle = 270.0f;

    public PieChartView(Context context) {
        super(context);
    }

    public void setDrawHoleEnabled(boolean enabled) {
        this.drawHoleEnabled = enabled;
    }

    public void setRotationEnabled(boolean enabled) {
        this.rotationEnabled = enabled;
    }

    public void setDrawEntryLabels(boolean enabled) {
        this.drawEntryLabels = enabled;
    }

    public void setRotationAngle(float angle) {
        // Stores the angle as given, while MPAndroidChart also keeps a copy normalized to 0..360
        // degrees.
        this.rotationAngle = angle;
    }
}
