// Stand-in for Compose UI/foundation/material library code that callers reach under the name FontCatalog
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface FontCatalog {

    public static ComposeValue list(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.call("FontCatalog.list", a));
    }

    /** The fonts a theme picks from by name: the stand-in draws no text and has none, so the default font applies. */
    public static java.util.List options(Composer2 composer) {
        return java.util.Collections.emptyList();
    }

    public static <T> T options(Object... a) {
        return ComposeCalls.call("FontCatalog.options", a);
    }
}
