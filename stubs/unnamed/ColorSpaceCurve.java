// Stands in for the platform adapter Compose UI wraps a colour space's transfer function in
// (kind 0 its oetf, 1 its eotf) when it builds an android.graphics.ColorSpace.Rgb.
package unnamed;

import java.util.function.DoubleUnaryOperator;

public class ColorSpaceCurve implements DoubleUnaryOperator {
    private final DoubleFunction function;
    public final int kind;

    public ColorSpaceCurve(DoubleFunction function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public double applyAsDouble(double x) {
        return function.apply(x);
    }
}
