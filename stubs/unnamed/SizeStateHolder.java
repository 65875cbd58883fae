// Stands in for Compose animation's AnimatedContentTransitionScopeImpl as its measure policy reads it: the state
// holding the measured size of the content (a packed size).
package unnamed;

public final class SizeStateHolder {
    public final MutableState sizeState;

    public SizeStateHolder(MutableState sizeState) {
        this.sizeState = sizeState;
    }
}
