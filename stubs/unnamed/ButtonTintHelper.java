// Stands in for Compose runtime's ProvidedValue (a composition local's value as provided) under the
// name StateHolder6 gives it: whether it is dynamic (immutableInterval), whether null was given
// explicitly (poolable), the value given and its mutation policy (isExclude).
package unnamed;

public class ButtonTintHelper {
    public boolean immutableInterval;
    public boolean poolable;
    public Object rawValue;
    public Object isExclude;

    /** The value in effect: none when null was given explicitly, else the value given. */
    public Object getIsLoading() {
        return poolable ? null : rawValue;
    }
}
