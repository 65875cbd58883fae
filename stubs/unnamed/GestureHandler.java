// Stands in for MPAndroidChart's OnChartGestureListener, the chart's gesture listener that ChartGestureListener
// (its ChartTouchListener) checks for; no member is called on it.
package unnamed;

public interface GestureHandler {
}
