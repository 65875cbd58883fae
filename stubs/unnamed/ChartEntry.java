// Stands in for the chart library's Entry under the name ChartDataSet uses: the Entry stand-in ValueHolder3.
package unnamed;

public class ChartEntry extends ValueHolder3 {
}
