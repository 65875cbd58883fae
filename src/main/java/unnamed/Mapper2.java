package unnamed;

public interface Mapper2 extends CompositionContextRef {
    /**
     * Maps one value to another. The meaning of the result is left to the implementer.
     */
    Object set(Object value);
}
