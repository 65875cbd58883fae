// Stands in for the chart library's interface of data sets with a highlight colour that BaseChartDataSet implements;
// no source of this version holds it.
package unnamed;

public interface HighlightDataSet {
}
