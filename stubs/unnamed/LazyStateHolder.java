// Stands in for Compose runtime's LazyValueHolder: a composition local's default, made on first read.
package unnamed;

public class LazyStateHolder implements MapValue {
    public final Producer producer;

    public LazyStateHolder(Producer producer) {
        this.producer = producer;
    }
}
