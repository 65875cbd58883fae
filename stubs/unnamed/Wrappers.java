// Stands in for the boxing of an inline value class (its box-impl) under the name case 3 of
// ArgumentConverter calls: the stand-in's values are their own boxes.
package unnamed;

public final class Wrappers {
    private Wrappers() {
    }

    public static Object wrap(Object value) {
        return value;
    }
}
