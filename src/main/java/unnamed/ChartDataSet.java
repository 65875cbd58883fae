/*
 * Aggregates a list of chart series and keeps running minimum and maximum bounds over them for
 * sizing axes. The varargs constructor copies the series into a new list and calls calcMinMax,
 * which rebuilds the bounds from scratch. addEntry instead only widens the existing bounds through
 * calcMinMaxForSet. Bounds start at the sentinels -Float.MAX_VALUE and Float.MAX_VALUE, and the
 * axis getters treat a field still holding its sentinel as unset. Every stored series is cast to
 * BaseDataSeries, so any other DataSeries in the list makes most methods throw ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class ChartDataSet
{
    /**
     * Holds the series in insertion order. It stays null after the no-argument constructor;
     * getDataSetCount and getDataSetByIndex tolerate that, but addEntry and the iterating methods
     * do not.
     */
    public ArrayList dataSets;
    /**
     * Bounds widened by calcMinMaxForSet. Each max starts at -Float.MAX_VALUE and each min at
     * Float.MAX_VALUE, so the first series always replaces them.
     */
    public float maxX;
    public float minX;
    public float maxY;
    public float minY;
    /**
     * Y range used by the axis getters for axis 1. calcMinMax recomputes it from every series'
     * yMin and yMax.
     */
    public float maxYValue;
    public float minYValue;
    /**
     * calcMinMax only resets these to the sentinels. While they hold those sentinels, the axis
     * getters fall back to the Y-value fields.
     */
    public float maxXValue;
    public float minXValue;
    
    /**
     * Leaves every field at its default: a null dataSets list and bounds of 0.
     */
    public ChartDataSet() {
    }
    
    /**
     * Copies the array into a fresh list, then computes all bounds. An empty array gives an empty
     * list with every bound left at its sentinel.
     */
    public ChartDataSet(final DataSeries... array) {
        this.maxX = -3.4028235E38f;
        this.minX = Float.MAX_VALUE;
        this.maxY = -3.4028235E38f;
        this.minY = Float.MAX_VALUE;
        this.maxYValue = -3.4028235E38f;
        this.minYValue = Float.MAX_VALUE;
        this.maxXValue = -3.4028235E38f;
        this.minXValue = Float.MAX_VALUE;
        final ArrayList list = new ArrayList();
        for (int length = array.length, i = 0; i < length; ++i) {
            list.add((Object)array[i]);
        }
        this.dataSets = list;
        this.calcMinMax();
    }
    
    /**
     * Ignores null. Otherwise it widens the bounds with the new series before appending it,
     * without a full recompute, so bounds never shrink here.
     */
    public final void addEntry(final EditableDataSeries series) {
        if (series == null) {
            return;
        }
        this.calcMinMaxForSet(series);
        this.dataSets.add((Object)series);
    }
    
    /**
     * Returns without changes when the list is null. The first pass resets maxX, minX, maxY and
     * minY and widens them with every series; the second pass rebuilds maxYValue and minYValue on
     * their own.
     */
    public final void calcMinMax() {
        final ArrayList dataSets = this.dataSets;
        if (dataSets == null) {
            return;
        }
        this.maxX = -3.4028235E38f;
        this.minX = Float.MAX_VALUE;
        this.maxY = -3.4028235E38f;
        this.minY = Float.MAX_VALUE;
        final Iterator iterator = dataSets.iterator();
        while (iterator.hasNext()) {
            this.calcMinMaxForSet((DataSeries)iterator.next());
        }
        // The first pass also widened the Y-value fields on top of whatever they held before, so
        // they are reset here and rebuilt from the current series only.
        this.maxYValue = -3.4028235E38f;
        this.minYValue = Float.MAX_VALUE;
        this.maxXValue = -3.4028235E38f;
        this.minXValue = Float.MAX_VALUE;
        final Iterator iterator2 = dataSets.iterator();
        DataSeries first;
        if (iterator2.hasNext()) {
            first = (DataSeries)iterator2.next();
            ((BaseDataSeries)first).getClass();
        }
        else {
            first = null;
        }
        // Seeding from the first series and then scanning all of them gives the smallest yMin and
        // the largest yMax. For series ranges 2..8 and -1..5 the result is -1..8. An empty list
        // leaves both fields at their sentinels.
        if (first != null) {
            final BaseDataSeries firstSeries = (BaseDataSeries)first;
            this.maxYValue = firstSeries.yMax;
            this.minYValue = firstSeries.yMin;
            for (final Object item : dataSets) {
                final BaseDataSeries series = (BaseDataSeries)item;
                final float yMin = series.yMin;
                if (yMin < this.minYValue) {
                    this.minYValue = yMin;
                }
                final float yMax = series.yMax;
                if (yMax > this.maxYValue) {
                    this.maxYValue = yMax;
                }
            }
        }
        // every entry must be a non-null BaseDataSeries
        for (final Object item : dataSets) {
            ((BaseDataSeries)item).getClass();
        }
    }
    
    /**
     * Only widens: a field moves only when the series extends past it, so a second call with the
     * same series changes nothing. It also widens maxYValue and minYValue, which calcMinMax later
     * resets.
     */
    public final void calcMinMaxForSet(final DataSeries series) {
        final BaseDataSeries dataSeries = (BaseDataSeries)series;
        if (this.maxX < dataSeries.yMax) {
            this.maxX = dataSeries.yMax;
        }
        if (this.minX > dataSeries.yMin) {
            this.minX = dataSeries.yMin;
        }
        if (this.maxY < dataSeries.xMax) {
            this.maxY = dataSeries.xMax;
        }
        if (this.minY > dataSeries.xMin) {
            this.minY = dataSeries.xMin;
        }
        if (this.maxYValue < dataSeries.yMax) {
            this.maxYValue = dataSeries.yMax;
        }
        if (this.minYValue > dataSeries.yMin) {
            this.minYValue = dataSeries.yMin;
        }
    }
    
    /**
     * Returns null rather than throwing for a null list or for an index outside 0 to size minus
     * one.
     */
    public DataSeries getDataSetByIndex(final int n) {
        final ArrayList dataSets = this.dataSets;
        DataSeries series;
        if (dataSets != null && n >= 0 && n < dataSets.size()) {
            series = (DataSeries)this.dataSets.get(n);
        }
        else {
            series = null;
        }
        return series;
    }
    
    public final int getDataSetCount() {
        final ArrayList dataSets = this.dataSets;
        if (dataSets == null) {
            return 0;
        }
        return dataSets.size();
    }
    
    /**
     * Sums the entries lists of all series; an empty list gives 0.
     */
    public final int getEntryCount() {
        final Iterator iterator = this.dataSets.iterator();
        int n = 0;
        while (iterator.hasNext()) {
            n += ((BaseDataSeries)(DataSeries)iterator.next()).entries.size();
        }
        return n;
    }
    
    /**
     * Only the upper index is checked, so a negative dataSetIndex reaches ArrayList.get, which
     * throws IndexOutOfBoundsException. Otherwise the lookup at the highlight's x and y goes to
     * that series' findEntry.
     */
    public ChartEntry getEntryForHighlight(final HighlightPoint highlight) {
        if (highlight.dataSetIndex >= this.dataSets.size()) {
            return null;
        }
        return ((BaseDataSeries)(DataSeries)this.dataSets.get(highlight.dataSetIndex)).findEntry(highlight.x, highlight.y, 3);
    }
    
    /**
     * Axis 1 prefers maxYValue and any other axis prefers maxXValue. A preferred field still at
     * -Float.MAX_VALUE is replaced by the other field, and if both are unset the sentinel itself
     * is returned.
     */
    public final float getYMaxForAxis(final int n) {
        float n2;
        if (n == 1) {
            n2 = this.maxYValue;
            if (n2 == -3.4028235E38f) {
                n2 = this.maxXValue;
            }
        }
        else {
            n2 = this.maxXValue;
            if (n2 == -3.4028235E38f) {
                n2 = this.maxYValue;
            }
        }
        return n2;
    }
    
    /**
     * Same choice as getYMaxForAxis, for minimums, with Float.MAX_VALUE as the unset marker.
     */
    public final float getYMinForAxis(final int n) {
        float n2;
        if (n == 1) {
            n2 = this.minYValue;
            if (n2 == Float.MAX_VALUE) {
                n2 = this.minXValue;
            }
        }
        else {
            n2 = this.minXValue;
            if (n2 == Float.MAX_VALUE) {
                n2 = this.minYValue;
            }
        }
        return n2;
    }
    
    public final void resetHighlighted() {
        final Iterator iterator = this.dataSets.iterator();
        while (iterator.hasNext()) {
            ((BaseDataSeries)(DataSeries)iterator.next()).highlightEnabled = false;
        }
    }
    
    /**
     * Assigns one formatter instance to every series currently in the list; series added later are
     * not touched.
     */
    public final void setValueFormatter(final LabelFormatter formatter) {
        final Iterator iterator = this.dataSets.iterator();
        while (iterator.hasNext()) {
            ((BaseDataSeries)(DataSeries)iterator.next()).valueFormatter = formatter;
        }
    }
}
