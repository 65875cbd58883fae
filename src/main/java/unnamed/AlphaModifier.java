/*
 * Writes scale, alpha and a packed origin value onto a graphics layer each time apply runs. With
 * useTarget set, the values jump straight to their end points from the visibility flag. Otherwise
 * they follow the animated scale and alpha states.
 */
package unnamed;

public final class AlphaModifier implements Mapper2 {
    public final boolean useTarget;
    public final VisibilityHolder visibility;
    public final SettableState origin;
    public final ObservableState scale;
    public final ObservableState alpha;

    public AlphaModifier(boolean z, VisibilityHolder visibilityHolder, SettableState originState, AnimatedValueState scaleState, AnimatedValueState alphaState) {
        this.useTarget = z;
        this.visibility = visibilityHolder;
        this.origin = originState;
        this.scale = scaleState;
        this.alpha = alphaState;
    }

    @Override
    public final Object apply(Object obj) {
        GraphicsLayerState layerState = (GraphicsLayerState) obj;
        MutableValueState visible = this.visibility.visible;
        boolean z = this.useTarget;
        ObservableState scaleState = this.scale;
        // Example with useTarget true: visible gives scale 1.0 and hidden gives 0.8. With
        // useTarget false the animated scale value is read, for both X and Y.
        layerState.setScaleX(!z ? ((Number) scaleState.getValue()).floatValue() : ((Boolean) visible.getValue()).booleanValue() ? 1.0f : 0.8f);
        layerState.setScaleY(!z ? ((Number) scaleState.getValue()).floatValue() : ((Boolean) visible.getValue()).booleanValue() ? 1.0f : 0.8f);
        // Alpha follows the same choice, but a hidden target gives 0.0 rather than 0.8.
        layerState.setAlpha(!z ? ((Number) this.alpha.getValue()).floatValue() : ((Boolean) visible.getValue()).booleanValue() ? 1.0f : 0.0f);
        layerState.setFontSize(((OriginValue) this.origin.getValue()).packedValue);
        return UnitResult.INSTANCE;
    }
}
