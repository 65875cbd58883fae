// Stand-in for Compose UI/foundation/material library code that callers reach under the name z91
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface z91 {
    /** The search field's leading icon and placeholder (composable singletons). */
    public static final uu0 s = new uu0("z91.s");
    public static final uu0 t = new uu0("z91.t");

    public static <T> T E(Object... a) {
        return ComposeCalls.call("z91.E", a);
    }

    public static <T> T d0(Object... a) {
        return ComposeCalls.call("z91.d0", a);
    }

    /** kotlinx.coroutines' hexAddress: the object's identity hash in hex. */
    public static String f0(Object o) {
        return Integer.toHexString(System.identityHashCode(o));
    }
}
