// Stands in for Compose runtime's StaticValueHolder: a composition local's fixed value.
package unnamed;

public class StaticStateHolder implements MapValue {
    public final Object value;

    public StaticStateHolder(Object value) {
        this.value = value;
    }
}
