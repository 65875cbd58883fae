// Stands in for the chart library's data set interface that a chart data adds as a series (MPAndroidChart).
package unnamed;

public interface EditableDataSeries extends DataSeries {
}
