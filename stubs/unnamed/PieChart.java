// Stands in for MPAndroidChart's chart view with axes (BarLineChartBase; the library is served only
// outside Maven Central) under the name ChartFactoryFunction gives it: the settings it is built with
// (zoom, highlight, no-data text, description, x axis, both y axes, legend); it draws nothing.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;

public class PieChart extends View {
    private final Description description = new Description();
    private final Axis xAxis = new Axis();
    private final Axis axisLeft = new Axis();
    private final Axis axisRight = new Axis();
    private final Component legend = new Component();
    public boolean pinchZoom;
    public boolean scaleEnabled = true;
    public boolean doubleTapToZoomEnabled = true;
    public boolean highlightPerTapEnabled = true;
    public boolean highlightPerDragEnabled = true;
    public String noDataText = "No chart data available.";

    public PieChart(Context context) {
        super(context);
    }

    /** A part of the chart (description, legend, axis) with its text style. */
    public static class Component {
        public boolean enabled = true;
        public Typeface typeface;
        /**
         * Defaults to 0 here, unlike MPAndroidChart, where components start with black text.
         */
        public int textColor;
        public float textSize = 10.0F;

        /**
         * Stores the size as given, unlike MPAndroidChart, which clamps it to 6..24 and converts
         * it from dp to pixels.
         */
        public void setTextSize(float size) {
            this.textSize = size;
        }
    }

    /** An axis: where it sits, its grid lines, granularity and minimum. */
    public static class Axis extends Component {
        public boolean granularityEnabled;
        public int position;
        public boolean drawGridLines = true;
        public boolean centerAxisLabels;
        public float axisMinimum;

        /**
         * Only stores the minimum, while MPAndroidChart also marks it as custom.
         */
        public void setAxisMinimum(float minimum) {
            this.axisMinimum = minimum;
        }
    }

    public void setPinchZoom(boolean enabled) {
        this.pinchZoom = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        this.scaleEnabled = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        this.doubleTapToZoomEnabled = enabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        this.highlightPerTapEnabled = enabled;
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        this.highlightPerDragEnabled = enabled;
    }

    public void setNoDataText(String text) {
        this.noDataText = text;
    }

    public Description getDescription() {
        return description;
    }

    public Axis getXAxis() {
        return xAxis;
    }

    public Axis getAxisLeft() {
        return axisLeft;
    }

    public Axis getAxisRight() {
        return axisRight;
    }

    public Component getLegend() {
        return legend;
    }
}
