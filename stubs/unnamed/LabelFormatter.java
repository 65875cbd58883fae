// Stands in for the chart library's ValueFormatter (MPAndroidChart): the text of a value.
package unnamed;

public class LabelFormatter {
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
