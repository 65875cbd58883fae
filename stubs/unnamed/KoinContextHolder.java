// Stands in for koin-compose's holder of the Koin scope that a composition local provides: the
// scope is made by the factory when first asked for and kept in value.
package unnamed;

public final class KoinContextHolder {
    public Object value;
    public final Producer factory;

    public KoinContextHolder(Producer factory) {
        this.factory = factory;
    }
}
