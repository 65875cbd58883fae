// Stands in for the boxing of an inline value class (its box-impl) under the name case 3 of
// ArgumentConverter calls; it boxes as ValueBox.box does.
package unnamed;

public final class Wrappers {
    private Wrappers() {
    }

    public static Object wrap(Object value) {
        return ValueBox.box(value);
    }
}
