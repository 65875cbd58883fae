// Stands in for the chart library's IBarLineScatterCandleBubbleDataSet (MPAndroidChart), the data sets with a
// highlight colour that BaseChartDataSet implements: an IDataSet (DataSeries).
package unnamed;

public interface HighlightDataSet extends DataSeries {
}
