// Stand-in for Compose UI/foundation/material library code that callers reach under the name DrawerState2
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface DrawerState2 {

    /**
     * This always gives false, even after open, unlike Material's DrawerState, which reports true
     * once the drawer is open.
     */
    default boolean isOpen(Object... a) {
        return false;
    }

    default Object open(Object... a) {
        return null;
    }

    default Object close(Object... a) {
        return null;
    }
}
