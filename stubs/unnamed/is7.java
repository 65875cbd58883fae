// Stands in for an inline value class of the shrunk library under its machine name: its one value a.
package unnamed;

public final class is7 {
    public final Object a;

    public is7(Object a) {
        this.a = a;
    }
}
