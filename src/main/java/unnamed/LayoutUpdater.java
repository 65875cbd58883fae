/*
 * One function object whose kind picks one of three calculations on a modal sheet's state. Kind 0
 * reads the sheet's animation-spec producer and returns its value as a Float. Kind 1 and every
 * other kind scale a graphics layer vertically by how far the drag offset lies below its upper
 * constraint, then return the unit result.
 */
package unnamed;

public final class LayoutUpdater implements Mapper2 {
    public final int kind;
    public final ModalSheetState SearchDisplays;

    public LayoutUpdater(ModalSheetState modalSheetState, int i) {
        this.kind = i;
        this.SearchDisplays = modalSheetState;
    }

    @Override
    public final Object apply(Object obj) {
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.kind) {
            case 0:
                return Float.valueOf(((Number) this.SearchDisplays.getAnimationSpec().invoke()).floatValue());
            case 1:
                GraphicsLayerState graphicsLayerState = (GraphicsLayerState) obj;
                StateHolder3 stateHolder3 = this.SearchDisplays.getAnchoredDraggableState();
                float currentValue = stateHolder3.offset.getFloatValue();
                float max = stateHolder3.getConstraints().getMax();
                // f is how far the offset sits below the max. At or above the max, f is 0 and
                // scaleY stays 1. This case scales to h / (h + f): a height of 200 with f of 50
                // gives 0.8.
                float f = currentValue < max ? max - currentValue : 0.0f;
                // The low 32 bits of the packed value hold the height.
                graphicsLayerState.setScaleY(f > 0.0f ? 1.0f / ((Float.intBitsToFloat((int) (graphicsLayerState.layoutSize & 4294967295L)) + f) / Float.intBitsToFloat((int) (graphicsLayerState.layoutSize & 4294967295L))) : 1.0f);
                graphicsLayerState.setFontSize(FloatMath.lerp(0.5f, 0.0f));
                return unit;
            default:
                GraphicsLayerState graphicsLayerState2 = (GraphicsLayerState) obj;
                StateHolder3 stateHolder32 = this.SearchDisplays.getAnchoredDraggableState();
                float currentValue2 = stateHolder32.offset.getFloatValue();
                float max2 = stateHolder32.getConstraints().getMax();
                float f2 = currentValue2 < max2 ? max2 - currentValue2 : 0.0f;
                // This is the reciprocal of case 1: a height of 200 with f of 50 gives 250 / 200 =
                // 1.25.
                graphicsLayerState2.setScaleY(f2 > 0.0f ? (Float.intBitsToFloat((int) (graphicsLayerState2.layoutSize & 4294967295L)) + f2) / Float.intBitsToFloat((int) (graphicsLayerState2.layoutSize & 4294967295L)) : 1.0f);
                graphicsLayerState2.setFontSize(FloatMath.lerp(0.5f, 0.0f));
                return unit;
        }
    }
}
