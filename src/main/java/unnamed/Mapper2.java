package unnamed;

public interface Mapper2 extends FunctionBase, ComposableRef {
    /**
     * Maps one value to another. The meaning of the result is left to the implementer.
     */
    Object apply(Object value);

    /** The same mapping under the name some callers use (map). */
    default Object map(Object value) {
        return apply(value);
    }
}
