// Stands in for androidx.compose.ui.unit.Density under the name some callers use for a layout
// node's density: it is Density.
package unnamed;

public interface PixelDensity extends Density {
}
