// Stands in for androidx.compose.ui.layout.Measurable under the name some callers use: it is
// Measurable.
package unnamed;

public interface MeasurableItem extends Measurable {
}
