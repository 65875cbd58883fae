/*
 * A brush of one fixed color that paints with its alpha scaled and can be interpolated toward
 * another SolidColor. equals compares through ColorFactory.valueEquals, and hashCode hashes the
 * raw long.
 */
package unnamed;

public final class SolidColor extends PaintBrush implements ValueAction {
    public final long value;

    public SolidColor(long j) {
        this.value = j;
    }

    @Override
    public final void applyTo(float v, long size, PaintWrapper paintWrapper) {
        long j2;
        // Paint alpha is reset to 1, so only the color's own alpha scaled by v sets the opacity.
        // For example, v = 0.5 and a color alpha of 0.8 give 0.4.
        paintWrapper.setAlpha(1.0f);
        long j3 = this.value;
        if (v != 1.0f) {
            j2 = ColorFactory.withAlpha(ColorFactory.getAlpha(j3) * v, j3);
        } else {
            j2 = j3;
        }
        paintWrapper.setColor(j2);
        // Clears any shader left on the paint so that only the solid color is used.
        if (paintWrapper.shader != null) {
            paintWrapper.setShader(null);
        }
    }

    @Override
    public final Object apply(Object obj, float f) {
        // A null target is treated as ColorFactory.DEFAULT. Any other target that is not a
        // SolidColor yields null.
        if (obj == null) {
            obj = new SolidColor(ColorFactory.DEFAULT);
        }
        if (obj instanceof SolidColor) {
            return new SolidColor(ArrayErrors.mixColorsLinear(this.value, ((SolidColor) obj).value, f));
        }
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SolidColor) {
            return ColorFactory.valueEquals(this.value, ((SolidColor) obj).value);
        }
        return false;
    }

    public final int hashCode() {
        return HashUtils.hashLong(this.value);
    }

    public final String toString() {
        long j = this.value;
        String k = ColorFactory.toColorString(j);
        return "SolidColor(value=" + k + ")";
    }
}
