// Stands in for a Compose material state holder under the name its callers use: made from a state
// and its change handler; distance is how far it was pulled or dragged.
package unnamed;

public class ScopeHolder4 {
    public Float distance = 0f;
    public final Object state;
    public final Object onChange;

    public ScopeHolder4() {
        this(null, null);
    }

    public ScopeHolder4(Object state, Object onChange) {
        this.state = state;
        this.onChange = onChange;
    }
}
