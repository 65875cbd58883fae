/*
 * Returns the same Set it was constructed with from every get call.
 */
package unnamed;

import java.util.Set;

public final class SetValueSource implements ValueSource {
    public final Set values;

    public SetValueSource(Set values) {
        this.values = values;
    }

    @Override
    public Object get() {
        return values;
    }
}
