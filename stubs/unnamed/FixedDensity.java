// Stands in for androidx.compose.ui.unit.Density(density, fontScale) (its DensityImpl) under the
// name its callers use: a density with fixed values.
package unnamed;

public class FixedDensity implements PixelDensity {
    private final float density;
    private final float fontScale;

    /**
     * No equals here, so two densities with the same values are unequal, unlike Compose's
     * DensityImpl, a data class.
     */
    public FixedDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
