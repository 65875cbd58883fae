/*
 * Maps an item index to the selector's result for the list element at that index. Every kind
 * behaves the same way.
 */
package unnamed;

import java.util.List;

/**
 * The per-index lambdas that LazyListScope.items(list, key, contentType) (and the grid's items)
 * compile to: for the index given, the selector applied to the list's element at that index.
 * The kind is the compiled lambda's case number; every list case reads the same way.
 */
public final class LazyItemAdapter implements Mapper2 {
    public final int kind;
    public final Object selector;
    public final Object source;

    public LazyItemAdapter(int kind, Object selector, Object source) {
        this.kind = kind;
        this.selector = selector;
        this.source = source;
    }

    @Override
    public final Object apply(Object index) {
        // The index arrives boxed as a Number, and one outside the list makes get throw
        // IndexOutOfBoundsException. For example, index 2 on [a, b, c] passes c to the selector.
        Object element = ((List) this.source).get(((Number) index).intValue());
        return ComposeCalls.invoke(this.selector, element);
    }
}
