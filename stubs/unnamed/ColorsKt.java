// Stand-in for Compose UI/foundation/material library code that callers reach under the name ColorsKt
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ColorsKt {
    public static final Callback23 bodyItem = null;
    public static final Callback23 extraItem = null;
    public static final Callback23 footerItem = null;
    public static final Callback23 headerItem = null;
    public static final Callback23 sideItem = null;
    public static final Callback23 switchItem = null;
}
