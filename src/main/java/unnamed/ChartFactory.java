/*
 * Builds a preconfigured chart view from an Android Context, with the style fixed by the variant
 * stored at construction. apply casts its input to Context and creates a ChartView for variants 0
 * and 1, or an InteractiveChartView otherwise. It then gives the X axis and both Y axes the shared
 * typeface, the textColor color and the textSizeDiagrammWerte dimension. Both fields are final and
 * set once, so one instance yields the same kind of chart each time, but every call builds a new
 * view.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import com.gardatro.mybudgetbookpro.R;

/**
 * As a Mapper2 its single entry point is apply(Object), which returns the view as a plain Object
 * that callers must cast back.
 */
public final class ChartFactory implements Mapper2 {

    /**
     * Applied to the axis labels in all three branches, and to the legend only in variant 1 and
     * the default branch; variant 0 leaves the legend typeface as the view set it.
     */
    public final Typeface typeface;
    /**
     * Switch key for apply: 0 and 1 each have their own case, and every other int, negatives
     * included, falls into the default InteractiveChartView branch.
     */
    public final int variant;

    public ChartFactory(Typeface typeface, int variant ) {
        this.variant = variant;
        this.typeface = typeface;
    }

    // Variants 0 and 1 build a zoomable ChartView (1 also sets the legend typeface);
    // any other variant builds an InteractiveChartView with zoom and highlighting turned off.
    @Override
    public final Object apply(Object input) {
        switch (variant) {
            case 0: {
                // A non-Context input throws ClassCastException here, and the getClass() call on
                // the next line throws NullPointerException for a null input, so no view is built
                // in either case.
                Context context = (Context) input;
                context.getClass();
                Typeface tf = this.typeface;

                ChartView chart = new ChartView(context);
                chart.setPinchZoom(false);
                // Scaling stays enabled in both ChartView branches, unlike the default branch,
                // while pinch zoom and double-tap zoom are switched off.
                chart.setScaleEnabled(true);
                chart.setDoubleTapToZoomEnabled(false);
                chart.setNoDataText(null);
                Description description = chart.getDescription();
                description.enabled = false;

                // The same value 2 is written to the field directly in every branch, so all charts
                // this factory builds share one X-axis position.
                chart.getXAxis().position = 2;
                // Context.getColor(int) needs API level 23 or later; the same color resource is
                // read again for each axis.
                chart.getXAxis().textColor = context.getColor(R.color.textColor);
                // getDimension returns a float in pixels for the current display metrics; one
                // dimension sizes the labels on all three axes.
                chart.getXAxis().setTextSize(chart.getResources().getDimension(R.dimen.textSizeDiagrammWerte));
                chart.getXAxis().typeface = tf;

                chart.getAxisLeft().textColor = context.getColor(R.color.textColor);
                chart.getAxisLeft().setTextSize(chart.getResources().getDimension(R.dimen.textSizeDiagrammWerte));
                chart.getAxisLeft().typeface = tf;
                chart.getAxisRight().textColor = context.getColor(R.color.textColor);
                chart.getAxisRight().setTextSize(chart.getResources().getDimension(R.dimen.textSizeDiagrammWerte));
                chart.getAxisRight().typeface = tf;

                chart.getLegend().enabled = false;
                // Only the two ChartView branches attach a ChartMarker, each time a new one bound
                // to the same context; the default branch attaches none.
                chart.setMarker(new ChartMarker(context));

                return chart;
            }
            case 1: {
                Context context = (Context) input;
                context.getClass();
                Typeface face = this.typeface;

                ChartView chart = new ChartView(context);
                chart.setPinchZoom(false);
                chart.setScaleEnabled(true);
                chart.setDoubleTapToZoomEnabled(false);
                chart.setNoDataText(null);
                Description description = chart.getDescription();
                description.enabled = false;

                chart.getXAxis().position = 2;
                chart.getXAxis().textColor = context.getColor(R.color.textColor);
                chart.getXAxis().setTextSize(chart.getResources().getDimension(R.dimen.textSizeDiagrammWerte));
                chart.getXAxis().typeface = face;

                chart.getAxisLeft().textColor = context.getColor(R.color.textColor);
                chart.getAxisLeft().setTextSize(chart.getResources().getDimension(R.dimen.textSizeDiagrammWerte));
                chart.getAxisLeft().typeface = face;
                chart.getAxisRight().textColor = context.getColor(R.color.textColor);
                chart.getAxisRight().setTextSize(chart.getResources().getDimension(R.dimen.textSizeDiagrammWerte));
                chart.getAxisRight().typeface = face;

                chart.getLegend().enabled = false;
                // This line is the only difference from variant 0: the typeface is also set on the
                // legend, even though the legend stays disabled.
                chart.getLegend().typeface = face;
                chart.setMarker(new ChartMarker(context));

                return chart;
            }
            default: {
                Context context = (Context) input;
                context.getClass();
                Typeface face = this.typeface;

                InteractiveChartView chart = new InteractiveChartView(context);
                chart.setPinchZoom(false);
                // Here scaling and both tap and drag highlighting are turned off, settings the two
                // ChartView branches do not change.
                chart.setScaleEnabled(false);
                chart.setDoubleTapToZoomEnabled(false);
                chart.setHighlightPerTapEnabled(false);
                chart.setHighlightPerDragEnabled(false);
                chart.setNoDataText(null);
                Description description = chart.getDescription();
                description.enabled = false;

                // Label centering on the X axis is set only in this branch.
                chart.getXAxis().centerAxisLabels = true;
                chart.getXAxis().position = 2;
                chart.getXAxis().textColor = context.getColor(R.color.textColor);
                chart.getXAxis().setTextSize(chart.getResources().getDimension(R.dimen.textSizeDiagrammWerte));
                chart.getXAxis().typeface = face;
                chart.getAxisLeft().textColor = context.getColor(R.color.textColor);
                chart.getAxisLeft().setTextSize(chart.getResources().getDimension(R.dimen.textSizeDiagrammWerte));
                chart.getAxisLeft().typeface = face;
                chart.getAxisRight().textColor = context.getColor(R.color.textColor);
                chart.getAxisRight().setTextSize(chart.getResources().getDimension(R.dimen.textSizeDiagrammWerte));
                chart.getAxisRight().typeface = face;

                // Grid lines on the two Y axes are turned off only in this branch; the ChartView
                // branches leave them at the view's own setting.
                chart.getAxisLeft().drawGridLines = false;
                chart.getAxisRight().drawGridLines = false;

                chart.getLegend().enabled = false;
                chart.getLegend().typeface = face;

                return chart;
            }
        }
    }
}
