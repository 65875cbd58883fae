/*
 * Chart data container whose no-argument constructor starts each max bound at the lowest finite
 * float and each min at Float.MAX_VALUE, so the first real value replaces both.
 */
package unnamed;

import java.util.ArrayList;

public final class BoundsDataSet extends ChartDataBase {
    public BoundsDataSet() {
        super();
        this.yMax = -3.4028235E38f;
        this.yMin = Float.MAX_VALUE;
        this.xMax = -3.4028235E38f;
        this.xMin = Float.MAX_VALUE;
        this.leftAxisMax = -3.4028235E38f;
        this.leftAxisMin = Float.MAX_VALUE;
        this.rightAxisMax = -3.4028235E38f;
        this.rightAxisMin = Float.MAX_VALUE;
        this.dataSets = new ArrayList();
    }

    public BoundsDataSet(ChartDataSet[] dataSets) {
        super(dataSets);
    }
}
