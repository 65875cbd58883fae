/*
 * Applies a slider-driven transform to a graphics layer, picked by mode. Mode 0 sets both scales
 * from the slider model and packs an origin of (1 or 0, 0.5). Any other mode sets only scaleX, to
 * the vertical-to-horizontal scale ratio, with an origin of (0 or 1, 0).
 */
package unnamed;

import kotlin.Unit;

public final class OffsetScaleApplier implements Mapper2 {
    public final int mode;
    public final SliderModel params;
    public final boolean reverse;

    public OffsetScaleApplier(SliderModel sliderModel, boolean bl, int n) {
        this.mode = n;
        this.params = sliderModel;
        this.reverse = bl;
    }

    @Override
    public final Object apply(Object obj) {
        Unit unit = Unit.INSTANCE;
        GraphicsLayerState graphicsLayerState = (GraphicsLayerState) obj;
        switch (this.mode) {
            case 0: {
                graphicsLayerState.setScaleX(RememberScope.horizontalScale(graphicsLayerState, this.params));
                graphicsLayerState.setScaleY(RememberScope.verticalScale(graphicsLayerState, this.params));
                // reverse flips the origin's first coordinate: 1.0 when set, 0.0 otherwise.
                float f = this.reverse ? 1.0f : 0.0f;
                graphicsLayerState.setTransformOrigin(FloatMath.packFloats(f, 0.5f));
                return unit;
            }
            default: {
                // Example: a horizontal scale of 4 and a vertical scale of 2 give scaleX 0.5.
                float f2 = RememberScope.horizontalScale(graphicsLayerState, this.params);
                float f3 = RememberScope.verticalScale(graphicsLayerState, this.params);
                // Avoid dividing by a zero horizontal scale.
                graphicsLayerState.setScaleX(f2 == 0.0f ? 1.0f : f3 / f2);
                // Opposite of mode 0: reverse gives 0.0 here.
                float f4 = this.reverse ? 0.0f : 1.0f;
                graphicsLayerState.setTransformOrigin(FloatMath.packFloats(f4, 0.0f));
                return unit;
            }
        }
    }
}
