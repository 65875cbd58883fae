// Stands in for the chart library's IDataSet (MPAndroidChart) under the name its callers use.
package unnamed;

public interface DataSeries {
}
