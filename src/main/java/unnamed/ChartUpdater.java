/*
 * Applies a ChartViewState to a chart view passed to invoke, with the chart type set by the
 * constructor's kind: 0 for pie, 1 for line, and any other kind for bar. Each branch casts its
 * argument to that chart type, so a view of the wrong type throws ClassCastException. When the
 * state is locked, the chart is left untouched. Otherwise the typeface, the data and, optionally,
 * an entry animation are applied, and then the chart is redrawn. All three branches share the
 * Producer callback, and it runs only when an animation is started.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.RectF;
import android.graphics.Typeface;

import com.github.mikephil.charting.animation.Easing;

public final class ChartUpdater implements Function1 {
    public final int kind;
    public final ChartViewState data;
    public final Typeface typeface;
    public final boolean animate;
    public final Producer onAnimationEnd;

    public ChartUpdater(ChartViewState data, Typeface typeface, boolean animate, Producer onAnimationEnd, int kind) {
        this.kind = kind;
        this.data = data;
        this.typeface = typeface;
        this.animate = animate;
        this.onAnimationEnd = onAnimationEnd;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Producer onAnimationEnd = this.onAnimationEnd;
        boolean animate = this.animate;
        Typeface typeface = this.typeface;
        ChartViewState data = this.data;
        switch (kind) {
            case 0:
                PieChartView pieChart = (PieChartView) obj;
                if (!data.locked) {
                    pieChart.setCenterTextTypeface(typeface);
                    pieChart.setEntryLabelTypeface(typeface);
                    pieChart.getLegend().typeface = typeface;
                    // The animation starts only when the animate field is false and the state asks
                    // for it. onAnimationEnd is called right after animateChart returns, before
                    // the new data is set.
                    if (!animate && data.shouldAnimate) {
                        pieChart.animateChart(Easing.EaseInOutQuad);
                        onAnimationEnd.invoke();
                    }
                    pieChart.setData(data.pieData);
                    pieChart.setCenterText(data.centerText);
                    pieChart.invalidate();
                }
                return unit;
            case 1:
                LineChartView lineChart = (LineChartView) obj;
                if (!data.locked) {
                    lineChart.getXAxis().typeface = typeface;
                    lineChart.getAxisLeft().typeface = typeface;
                    lineChart.getXAxis().valueFormatter = new AxisLabelFormatter(data.lineLabels);
                    if (!animate && data.shouldAnimate) {
                        lineChart.animateChart(Easing.EaseInOutQuad);
                        onAnimationEnd.invoke();
                    }
                    lineChart.setData(data.lineData);
                    // With the custom viewport off, the chart first computes its own offsets, so
                    // contentRect holds its automatic layout. The left, top and bottom margins are
                    // then captured and reapplied as fixed offsets by a posted task, after the
                    // custom viewport is switched back on.
                    lineChart.customViewPortEnabled = false;
                    lineChart.calculateOffsets();
                    ViewPortBounds viewPortHandler = lineChart.getViewPortHandler();
                    RectF contentRect = viewPortHandler.contentRect;
                    float left = contentRect.left;
                    float top = contentRect.top;
                    // Bottom is a margin, not a coordinate: with chartHeight 400 and
                    // contentRect.bottom 370, it is 30.
                    float bottom = viewPortHandler.chartHeight - contentRect.bottom;
                    lineChart.customViewPortEnabled = true;
                    lineChart.post(new ViewPortOffsetsTask(lineChart, left, top, bottom));
                    lineChart.invalidate();
                    // fitScreen resets any earlier zoom before the visible range is capped at 6.4
                    // x-units.
                    lineChart.fitScreen();
                    lineChart.setVisibleXRangeMaximum(6.4f);
                    ChartDataModel chartData = (LineChartData) lineChart.getData();
                    // Null data counts as zero entries. With 3 or more entries the chart is zoomed
                    // 1.5 times on the x axis only, so 2 entries leave it unzoomed.
                    if ((chartData != null ? chartData.getEntryCount() : 0) >= 3) {
                        lineChart.zoom(1.5f, 0.0f, 0.0f, 0.0f);
                    }
                }
                return unit;
            default:
                BarChartView barChart = (BarChartView) obj;
                if (!data.locked) {
                    barChart.getXAxis().typeface = typeface;
                    barChart.getAxisLeft().typeface = typeface;
                    barChart.getAxisRight().typeface = typeface;
                    barChart.getXAxis().valueFormatter = new AxisLabelFormatter(data.barLabels);
                    if (!animate && data.shouldAnimate) {
                        barChart.animateChart(Easing.EaseInOutQuad);
                        onAnimationEnd.invoke();
                    }
                    // The touch listener's last highlight and the chart's highlights are cleared
                    // before setData, so a selection on the old bars does not carry over to the
                    // new data.
                    barChart.getOnTouchListener().lastHighlighted = null;
                    barChart.clearHighlights();
                    barChart.setData(data.barData);
                    barChart.invalidate();
                    barChart.fitScreen();
                }
                return unit;
        }
    }
}
