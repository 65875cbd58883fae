/*
 * Chart data set holding exactly one series, which every accessor reads as data set 0.
 */
package unnamed;

public final class SingleSeriesData extends ChartDataSet {
    public SingleSeriesData(SeriesDataSet dataSet) {
        super(new SeriesDataSet[]{dataSet});
    }

    @Override
    public final DataSetView dataSetAt(int i) {
        if (i == 0) {
            return first();
        }
        return null;
    }

    @Override
    public final ValueHolder3 entryForHighlight(HighlightPoint highlight) {
        // highlight.x is truncated toward zero, so x = 2.7 reads entry 2.
        return first().entryAt((int) highlight.x);
    }

    public final SeriesDataSet first() {
        return (SeriesDataSet) this.dataSets.get(0);
    }

    /**
     * Adds each entry's value in index order; an empty series sums to 0.0f.
     */
    public final float sumOfValues() {
        float sum = 0.0f;
        for (int i = 0; i < first().entries.size(); i++) {
            sum += ((SeriesEntry) first().entryAt(i)).value;
        }
        return sum;
    }
}
