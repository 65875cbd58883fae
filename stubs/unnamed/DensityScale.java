// Stands in for androidx.compose.ui.unit.Density under the name some callers use: it is Density.
package unnamed;

public interface DensityScale extends Density {
}
