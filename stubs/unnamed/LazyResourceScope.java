// Stand-in for Compose UI/foundation/material library code that callers reach under the name LazyResourceScope
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class LazyResourceScope {

    /** What resolves the scope's label to its value. */
    public interface Owner {
        Object resolve(Object label);
    }

    public LazyResourceScope(Object... a) {
    }

    public LazyResourceScope.Owner owner;

    public Object label;
}
