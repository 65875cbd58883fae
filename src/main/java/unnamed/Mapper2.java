/*
 * Single-method function type that maps one value to another through apply.
 */
package unnamed;

public interface Mapper2 extends FunctionBase, ComposableRef {
    Object apply(Object value);
}
