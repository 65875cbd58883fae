/*
 * Maps a double through a power curve: mode 0 takes the exponent-th root, every other mode raises
 * to exponent, and negative inputs are clamped to 0 first.
 */
package unnamed;

public final class PowerFunction implements DoubleFunction {
    public final int mode;
    public final double exponent;

    public PowerFunction(int mode, double exponent) {
        this.mode = mode;
        this.exponent = exponent;
    }

    @Override
    public final double apply(double d) {
        int selectedMode = this.mode;
        double power = this.exponent;
        switch(selectedMode) {
            case 0:  // Power mode: result = d^(1/exponent)
                // Clamping keeps Math.pow away from negative bases; e.g. exponent 2 and d = 9 give
                // 3, while d = -4 gives 0.
                double base = d < 0.0 ? 0.0 : d;
                return Math.pow(base, 1.0 / power);

            default:  // Power mode: result = d^exponent
                double value = d < 0.0 ? 0.0 : d;
                return Math.pow(value, power);
        }
    }
}
