// Stands in for the chart library's DataSet (MPAndroidChart; fuller stand-in BaseDataSeries) under the name
// BaseChartDataSet extends: a labelled list of entries.
package unnamed;

import java.util.List;

public abstract class EntryDataSet extends BaseDataSeries {
    public final String label;

    /**
     * Only stores both values. MPAndroidChart's DataSet also replaces a null list with an empty
     * one and computes the entries' minimum and maximum.
     */
    protected EntryDataSet(List entries, String label) {
        this.entries = entries;
        this.label = label;
    }
}
