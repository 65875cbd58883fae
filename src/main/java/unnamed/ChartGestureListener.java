package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Base class for handling touch gestures on a chart.
 */
public abstract class ChartGestureListener extends GestureDetector.SimpleOnGestureListener
        implements View.OnTouchListener {

    public GestureHandler gestureListener;
    /**
     * The mode starts at 1; 0 is an invalid mode whenever a chart gesture listener is set.
     */
    public int mode = 1;
    public int lastMode;
    public final ChartView chart;
    public final GestureDetector detector;

    public ChartGestureListener(ChartView chart) {
        this.chart = chart;
        this.detector = new GestureDetector(chart.getContext(), this);
    }

    public void handleTouch(MotionEvent event) {
        // Fails when a chart gesture listener is set while the mode is 0
        if (chart.getOnChartGestureListener() != null && mode == 0) {
            // throw null raises a NullPointerException.
            throw null;
        }
    }

}
