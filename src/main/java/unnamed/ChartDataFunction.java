/*
 * Implements a Function1 with two variants chosen by the constructor: variant 0 binds a list of
 * StackedDiagramEntry values to a PieChart, and variant 1 handles a tap on a text field. The six
 * component fields are untyped slots whose meaning changes with the variant, and invoke casts them
 * back. For the chart, each entry becomes a stacked PieEntry of expenses and absolute income, the
 * x-axis gets entry labels, and the value axes get a symmetric range. For the tap, focus or the
 * keyboard comes first, then the cursor moves or the FocusManager takes the tap.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.graphics.Typeface;

import com.github.mikephil.charting.animation.Easing;
import com.gardatro.mybudgetbookpro.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChartDataFunction implements Function1 {
    /**
     * Set only by the constructors: 0 for the chart binding, 1 for the text-field tap; invoke
     * sends any value other than 0 to the tap branch.
     */
    public final int variant;
    public final Object component1;
    public final Object component2;
    public final boolean component3;
    public final boolean component4;
    public final Object component5;
    public final Object component6;

    /**
     * Chart variant. When disabled is true, invoke leaves the chart untouched. usePercentMode
     * lands in component4, which invoke reads only to suppress the entrance animation when it is
     * true.
     */
    public ChartDataFunction(boolean disabled, Typeface typeface, List diagramEntries, boolean usePercentMode, List colors, AmountValue valuePrefix) {
        this.variant = 0;
        this.component3 = disabled;
        this.component1 = typeface;
        this.component2 = diagramEntries;
        this.component4 = usePercentMode;
        this.component5 = colors;
        this.component6 = valuePrefix;
    }

    /**
     * Tap variant. readOnly is stored in component3 and stops invoke from showing the keyboard.
     * tapEnabled is stored in component4 and must be true for the tap to move the cursor or reach
     * the FocusManager.
     */
    public ChartDataFunction(TextFieldState textFieldState, ItemConfig itemConfig, boolean readOnly, boolean tapEnabled, FocusManager focusManager, TextLayoutResult textLayoutResult) {
        this.variant = 1;
        this.component1 = textFieldState;
        this.component2 = itemConfig;
        this.component3 = readOnly;
        this.component4 = tapEnabled;
        this.component5 = focusManager;
        this.component6 = textLayoutResult;
    }

    @Override
    public final Object invoke(Object input) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object component6 = this.component6;
        Object component5 = this.component5;
        boolean component4 = this.component4;
        boolean component3 = this.component3;
        Object component2 = this.component2;
        Object component1 = this.component1;
        switch (variant) {
            case 0:
                Typeface typeface = (Typeface) component1;
                List list = (List) component2;
                List colors = (List) component5;
                AmountValue amountValue = (AmountValue) component6;
                PieChart pieChart = (PieChart) input;
                pieChart.getClass();
                if (!component3) {
                    // The typeface is reapplied on every call, so a changed typeface reaches the
                    // axes and legend even when the data is unchanged.
                    pieChart.getXAxis().typeface = typeface;
                    pieChart.getAxisLeft().typeface = typeface;
                    pieChart.getAxisRight().typeface = typeface;
                    pieChart.getLegend().typeface = typeface;
                    Context context = pieChart.getContext();
                    ArrayList entries = new ArrayList();
                    Iterator iterator = list.iterator();
                    boolean hasData = false;
                    int index = 0;
                    while (iterator.hasNext()) {
                        int nextIndex = index + 1;
                        StackedDiagramEntry stackedDiagramEntry = (StackedDiagramEntry) iterator.next();
                        float x = index;
                        double totalIncome = stackedDiagramEntry.totalIncome;
                        // Expenses come first, then income made non-negative, so the sign of
                        // income does not matter: expenses 40 and income -60 give values [40, 60]
                        // and sum 100.
                        float[] values = {(float) stackedDiagramEntry.totalExpenses, (float) Math.abs(totalIncome)};
                        float sum = 0.0f;
                        for (int k = 0; k < 2; k++) {
                            sum += values[k];
                        }
                        PieEntry pieEntry = new PieEntry(x, sum, stackedDiagramEntry);
                        pieEntry.values = values;
                        float negativeSum = 0.0f;
                        float positiveSum = 0.0f;
                        // A value of exactly 0 falls into negativeSum but adds nothing; since the
                        // income slot is non-negative, only negative expenses can make negativeSum
                        // nonzero.
                        for (int k = 0; k < 2; k++) {
                            float value = values[k];
                            if (value <= 0.0f) {
                                negativeSum += Math.abs(value);
                            } else {
                                positiveSum += value;
                            }
                        }
                        pieEntry.negativeSum = negativeSum;
                        pieEntry.positiveSum = positiveSum;
                        float[] entryValues = pieEntry.values;
                        if (entryValues != null && entryValues.length != 0) {
                            // Negative values stack downwards from the negative sum, positive ones upwards from zero
                            pieEntry.ranges = new StackRange[entryValues.length];
                            // Example: values [-30, 50] give negativeSum 30, so the ranges are
                            // [-30, 0] and [0, 50]. A zero value takes the positive branch here
                            // and gets an empty range.
                            float negativeEnd = -negativeSum;
                            int k = 0;
                            float positiveEnd = 0.0f;
                            while (true) {
                                StackRange[] ranges = pieEntry.ranges;
                                if (k >= ranges.length) {
                                    break;
                                }
                                float value = entryValues[k];
                                if (value < 0.0f) {
                                    float end = negativeEnd - value;
                                    ranges[k] = new StackRange(negativeEnd, end);
                                    negativeEnd = end;
                                } else {
                                    float end = positiveEnd + value;
                                    ranges[k] = new StackRange(positiveEnd, end);
                                    positiveEnd = end;
                                }
                                k++;
                            }
                        }
                        entries.add(pieEntry);
                        // hasData turns true once any entry has nonzero expenses or income; an
                        // empty list or all-zero entries leave it false.
                        if (!hasData && (stackedDiagramEntry.totalExpenses != 0.0d || totalIncome != 0.0d)) {
                            hasData = true;
                        }
                        index = nextIndex;
                    }
                    // An all-zero chart gets the label "NoData", and the animation check below
                    // compares this label with the chart's previous first data set.
                    String label = !hasData ? "NoData" : null;
                    PieData pieData = new PieData(entries, label);
                    pieData.colors = colors;
                    pieData.setValueTextColor(context.getColor(R.color.textColor));
                    pieData.setValueTextSize(context.getResources().getDimension(R.dimen.textSizeDiagrammWerte));
                    pieData.valueTypeface = typeface;
                    // The single PieData is wrapped in a one-element PieDataSet, and its values
                    // are formatted through amountValue with the argument 5.
                    BaseChartData chartData = new PieDataSet(new PieData[]{pieData});
                    chartData.setValueFormatter(new ValueFormatter(amountValue, 5));
                    ChartAxis xAxis = pieChart.getXAxis();
                    // Labels are collected in list order, so x value i from the loop above, which
                    // is the entry's list position, shows the label of entry i.
                    ArrayList labels = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
                    for (StackedDiagramEntry entry : (Iterable<StackedDiagramEntry>) list) {
                        labels.add(entry.label);
                    }
                    xAxis.valueFormatter = new AxisLabels(labels);
                    // hasData is set only inside the loop, so here the list has at least one
                    // element. The first scan keeps the entry with the smallest totalExpenses and
                    // the second the one with the largest totalIncome; on ties the earlier entry
                    // stays, because the comparisons are strict.
                    if (hasData) {
                        Iterator minIterator = list.iterator();
                        if (!minIterator.hasNext()) {
                            Errors.throwNoSuchElement();
                            return null;
                        }
                        Object minEntry = minIterator.next();
                        if (minIterator.hasNext()) {
                            double minExpenses = ((StackedDiagramEntry) minEntry).totalExpenses;
                            do {
                                Object candidate = minIterator.next();
                                double expenses = ((StackedDiagramEntry) candidate).totalExpenses;
                                if (Double.compare(minExpenses, expenses) > 0) {
                                    minEntry = candidate;
                                    minExpenses = expenses;
                                }
                            } while (minIterator.hasNext());
                        }
                        float minValue = (float) ((StackedDiagramEntry) minEntry).totalExpenses;
                        Iterator maxIterator = list.iterator();
                        if (!maxIterator.hasNext()) {
                            Errors.throwNoSuchElement();
                            return null;
                        }
                        Object maxEntry = maxIterator.next();
                        if (maxIterator.hasNext()) {
                            double maxIncome = ((StackedDiagramEntry) maxEntry).totalIncome;
                            do {
                                Object candidate = maxIterator.next();
                                double income = ((StackedDiagramEntry) candidate).totalIncome;
                                if (Double.compare(maxIncome, income) < 0) {
                                    maxEntry = candidate;
                                    maxIncome = income;
                                }
                            } while (maxIterator.hasNext());
                        }
                        // Example: expenses [20, 50] and income [80, 30] give minValue 20 and
                        // largest income 80, so max = max(20, 80) * 1.35 = 108, and both value
                        // axes span -108 to 108. Income is not made absolute here.
                        float max = Math.max(Math.abs(minValue), (float) ((StackedDiagramEntry) maxEntry).totalIncome) * 1.35f;
                        ChartAxis axisLeft = pieChart.getAxisLeft();
                        float min = -max;
                        axisLeft.setAxisMinimum(min);
                        pieChart.getAxisRight().setAxisMinimum(min);
                        ChartAxis leftAxis = pieChart.getAxisLeft();
                        // The maximum is written through fields, so axisRange is recomputed by
                        // hand from the minimum set just above; 108 gives a range of 216. Setting
                        // the minimum first is what makes that subtraction use the new value.
                        leftAxis.customMaximum = true;
                        leftAxis.axisMaximum = max;
                        leftAxis.axisRange = Math.abs(max - leftAxis.axisMinimum);
                        ChartAxis axisRight = pieChart.getAxisRight();
                        axisRight.customMaximum = true;
                        axisRight.axisMaximum = max;
                        axisRight.axisRange = Math.abs(max - axisRight.axisMinimum);
                    }
                    // Animates only when component4 is false and the chart had no data, an empty
                    // data set, or a previous "NoData" set that is now replaced by real data.
                    // Replacing existing real data does not animate.
                    if (!component4 && (pieChart.getData() == null || ((PieDataSet) pieChart.getData()).getDataSetCount() == 0 || (Objects2.areEqual(((PieData) ((PieDataSet) pieChart.getData()).dataSets.get(0)).label, "NoData") && !Objects2.areEqual(label, "NoData")))) {
                        pieChart.animateChart(Easing.EaseInOutQuad);
                    }
                    // The new data is set before invalidate and refresh. Afterwards the visible x
                    // range is capped at 7 units, which with one entry per x index means at most
                    // seven entries at once.
                    pieChart.setData(chartData);
                    pieChart.invalidate();
                    pieChart.refresh();
                    pieChart.setVisibleXRangeMaximum(7.0f);
                }
                return unit;
            default:
                TextFieldState textFieldState = (TextFieldState) component1;
                ItemConfig itemConfig = (ItemConfig) component2;
                FocusManager focusManager = (FocusManager) component5;
                TextLayoutResult textLayoutResult = (TextLayoutResult) component6;
                TextEvent textEvent = (TextEvent) input;
                // Without focus, the tap only requests focus through itemConfig. With focus and
                // not read-only, it shows the keyboard when a keyboardController exists.
                if (!textFieldState.hasFocus()) {
                    ItemConfig.requestFocus(itemConfig);
                } else if (!component3) {
                    Callback callback = textFieldState.keyboardController;
                    if (callback != null) {
                        ((Callback2) callback).show();
                    }
                }
                // Cursor handling needs focus, read again here, and tapEnabled; in Selection mode
                // the tap goes to the FocusManager instead.
                if (textFieldState.hasFocus() && component4) {
                    if (textFieldState.getHandleState() != SelectionMode.Selection) {
                        TextLayoutHelper layoutHelper = textFieldState.getLayoutResult();
                        if (layoutHelper != null) {
                            long position = textEvent.position;
                            SqlQuery sqlQuery = textFieldState.valueHolder;
                            Cursor cursor = textFieldState.onValueChange;
                            // The tap position becomes a layout offset and is then mapped through
                            // textLayoutResult. A range from offset to offset places a plain
                            // cursor with nothing selected, and that copy of the value is passed
                            // to onValueChange.
                            int offset = textLayoutResult.mapOffset(layoutHelper.getOffsetForPosition(position, true));
                            cursor.accept(Attribute.copy((Attribute) sqlQuery.value, null, Surfaces.textRange(offset, offset), 5));
                            // The handle state switches to Cursor only when the text is non-empty.
                            if (textFieldState.textDelegate.text.value.length() > 0) {
                                textFieldState.handleState.setValue(SelectionMode.Cursor);
                            }
                        }
                    } else {
                        focusManager.handleTap(textEvent);
                    }
                }
                return unit;
        }
    }
}
