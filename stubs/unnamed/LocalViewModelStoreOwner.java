// Stand-in for Compose UI/foundation/material library code that callers reach under the name LocalViewModelStoreOwner
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface LocalViewModelStoreOwner {

    public static <T> T a(Object... a) {
        return ComposeCalls.call("LocalViewModelStoreOwner.a", a);
    }

    public static <T> T current(Object... a) {
        return ComposeCalls.call("LocalViewModelStoreOwner.current", a);
    }

    /** The view model store owner of the composition: the activity the content is set on. */
    @SuppressWarnings("unchecked")
    public static <T> T getCurrent(Object... a) {
        if (a != null && a.length == 1 && a[0] instanceof Composer2 && ((Composer2) a[0]).root.owner instanceof androidx.lifecycle.ViewModelStoreOwner) {
            return (T) ((Composer2) a[0]).root.owner;
        }
        return ComposeCalls.call("LocalViewModelStoreOwner.getCurrent", a);
    }
}
