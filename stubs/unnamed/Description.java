// Stands in for MPAndroidChart's Description (the text in a chart's corner): a chart part that can be switched off.
package unnamed;

public class Description extends PieChart.Component {
}
