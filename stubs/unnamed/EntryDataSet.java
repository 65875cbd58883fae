// Stands in for the chart library's DataSet (a labelled list of entries) that BaseChartDataSet extends;
// no source of this version holds it.
package unnamed;

import java.util.List;

public abstract class EntryDataSet {
    public final List entries;
    public final String label;

    protected EntryDataSet(List entries, String label) {
        this.entries = entries;
        this.label = label;
    }
}
