// Stands in for androidx.compose.ui.graphics.colorspace.DoubleFunction (a transfer function of a
// colour space) under the name its callers use.
package unnamed;

public interface DoubleFunction {
    double apply(double x);
}
