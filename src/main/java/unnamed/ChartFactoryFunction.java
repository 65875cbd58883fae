/*
 * A Function1 with two variants. Variant 0 reads a packed position from a ClockSource and applies
 * it, with a handle kind and an anchor, to a ViewAction. Variant 1 builds a new PieChart for a
 * Context with zoom, highlighting, description and legend off, and the same text styling on all
 * axes. The constructor picks the variant, and component1 holds the ClockSource or the Typeface to
 * match it.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.graphics.Typeface;

import com.gardatro.mybudgetbookpro.R;

public final class ChartFactoryFunction implements Function1 {
    public final int variant;
    public final Object component1;
    public final boolean component2;
    public final boolean component3;

    /**
     * selectionHandleVisible picks SelectionStart over SelectionEnd, and leftAnchored picks Left
     * over Right.
     */
    public ChartFactoryFunction(ClockSource clockSource, boolean selectionHandleVisible, boolean leftAnchored) {
        component3 = leftAnchored;
        component1 = clockSource;
        component2 = selectionHandleVisible;
        this.variant = 0;
    }

    @Override
    public final Object invoke(Object input) {
        int variant = this.variant;
        boolean component3 = this.component3;
        Object component1 = this.component1;
        boolean component2 = this.component2;
        switch (variant) {
            case 0:
                ClockSource clockSource = (ClockSource) component1;
                ViewAction viewAction = (ViewAction) input;
                long position = clockSource.now();
                SourceKind handleType = component2 ? SourceKind.SelectionStart : SourceKind.SelectionEnd;
                Anchor handleAnchor = component3 ? Anchor.Left : Anchor.Right;
                // The last argument is false only when the position, with bits 31 and 63 cleared,
                // equals the fixed constant, so setting either of those bits alone cannot change
                // the result.
                viewAction.apply(AccessibilityKeys.key, new ActionArgs(handleType, position, handleAnchor, (0x7fffffff7fffffffL & position) != 9205357640488583168L));
                return Unit.INSTANCE;
            default:
                Typeface typeface = (Typeface) component1;
                Context context = (Context) input;
                context.getClass();
                // Each call creates a new chart; taps and drags highlight nothing, and only
                // scaling follows scaleEnabled.
                PieChart pieChart = new PieChart(context);
                pieChart.setPinchZoom(false);
                pieChart.setScaleEnabled(component2);
                pieChart.setDoubleTapToZoomEnabled(false);
                pieChart.setHighlightPerTapEnabled(false);
                pieChart.setHighlightPerDragEnabled(false);
                pieChart.setNoDataText(null);
                pieChart.getDescription().enabled = false;
                pieChart.getXAxis().granularityEnabled = true;
                pieChart.getXAxis().position = 2;
                // With startAtZero, both value axes start at 0; ChartDataFunction replaces that
                // minimum with a symmetric range whenever its data is non-zero.
                if (component3) {
                    pieChart.getAxisLeft().setAxisMinimum(0.0f);
                    pieChart.getAxisRight().setAxisMinimum(0.0f);
                }
                // All three axes get the same color, size and typeface; the legend is disabled but
                // still receives the typeface.
                pieChart.getXAxis().textColor = context.getColor(R.color.textColor);
                pieChart.getXAxis().setTextSize(pieChart.getResources().getDimension(R.dimen.textSizeDiagrammWerte));
                pieChart.getXAxis().typeface = typeface;
                pieChart.getAxisLeft().textColor = context.getColor(R.color.textColor);
                pieChart.getAxisLeft().setTextSize(pieChart.getResources().getDimension(R.dimen.textSizeDiagrammWerte));
                pieChart.getAxisLeft().typeface = typeface;
                pieChart.getAxisRight().textColor = context.getColor(R.color.textColor);
                pieChart.getAxisRight().setTextSize(pieChart.getResources().getDimension(R.dimen.textSizeDiagrammWerte));
                pieChart.getAxisRight().typeface = typeface;
                pieChart.getAxisLeft().drawGridLines = false;
                pieChart.getAxisRight().drawGridLines = false;
                pieChart.getLegend().enabled = false;
                pieChart.getLegend().typeface = typeface;
                return pieChart;
        }
    }

    public ChartFactoryFunction(boolean scaleEnabled, boolean startAtZero, Typeface typeface) {
        this.variant = 1;
        this.component2 = scaleEnabled;
        this.component3 = startAtZero;
        this.component1 = typeface;
    }
}
