/*
 * Chainable value interface: fold it, test all of it, or append another.
 */
package unnamed;

public interface ColorSpaceHolder {
    Object foldIn(ComposableFunction content, Object obj);

    boolean all(Mapper2 predicate);

    ColorSpaceHolder then(ColorSpaceHolder other);
}
