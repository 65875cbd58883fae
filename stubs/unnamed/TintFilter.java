// Stands in for androidx.compose.ui.graphics.ColorFilter (a tint applied when drawing) under the
// name its callers use. It carries a value and draws nothing.
package unnamed;

public interface TintFilter {
}
