// Stands in for a Compose material state holder under the name its callers use: made from a state
// and its change handler; distance is how far it was pulled or dragged.
package unnamed;

public class ScopeHolder4 {
    public Float distance = 0f;
    public final Object state;
    public final Object onChange;
    /** The density the drawer's state is given (ActionDispatcher2 case 28); unset until then. */
    public final MutableState densityState = StateHolders.of(null);

    public ScopeHolder4() {
        this(null, null);
    }

    public ScopeHolder4(Object state, Object onChange) {
        this.state = state;
        this.onChange = onChange;
    }
}
