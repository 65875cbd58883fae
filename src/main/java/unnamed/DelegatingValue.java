/*
 * Wraps a mutable state cell and answers each edge query by reading the cell's current value and
 * forwarding the call to it. Replacing the stored value changes all four answers at once.
 */
package unnamed;

public final class DelegatingValue implements ComposeScope {

    public final MutableState delegate;

    public DelegatingValue() {
        // The initial value is a ColorValue with all four components at zero. Whatever the cell
        // holds must implement ComposeScope, or every getter fails on the cast.
        ColorValue color = new ColorValue(0.0F, 0.0F, 0.0F, 0.0F);
        MutableState state = StateFactory.mutableStateOf(color);
        this.delegate = state;
    }

    @Override
    public final float getStart(CoroutineContextHolder density) {
        return ((ComposeScope) this.delegate.getValue()).getStart(density);
    }

    @Override
    public final float getEnd(CoroutineContextHolder density) {
        return ((ComposeScope) this.delegate.getValue()).getEnd(density);
    }

    @Override
    public final float getTop() {
        return ((ComposeScope) this.delegate.getValue()).getTop();
    }

    @Override
    public final float getBottom() {
        return ((ComposeScope) this.delegate.getValue()).getBottom();
    }
}
