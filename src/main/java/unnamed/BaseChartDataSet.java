/*
 * Abstract data set that passes its entries and label up and starts with a fixed opaque color.
 */
package unnamed;

import android.graphics.Color;

import java.util.List;

public abstract class BaseChartDataSet extends EntryDataSet implements HighlightDataSet {
    public int color;

    public BaseChartDataSet(List list, String label) {
        super(list, label);
        this.color = Color.rgb(0xFF, 0xBB, 0x73);
    }
}
