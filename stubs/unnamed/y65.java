// Stand-in for Compose UI/foundation/material library code that callers reach under the name y65
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface y65 {

    // Under this name androidx.concurrent's futures (a18) reach their compare-and-set helper.
    default boolean M(a18 future, Object expected, Object update) {
        synchronized (future) {
            if (future.f != expected) {
                return false;
            }
            future.f = update;
            return true;
        }
    }

    public static <T> T d(Object... a) {
        return ComposeCalls.call("y65.d", a);
    }
}
