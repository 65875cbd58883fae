// Stand-in for Compose UI/foundation/material library code that callers reach under the name ColorsKt
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ColorsKt {
    public static final ComposeValue bodyItem = new ComposeValue("ColorsKt.bodyItem");
    public static final ComposeValue extraItem = new ComposeValue("ColorsKt.extraItem");
    public static final ComposeValue footerItem = new ComposeValue("ColorsKt.footerItem");
    public static final ComposeValue headerItem = new ComposeValue("ColorsKt.headerItem");
    public static final ComposeValue sideItem = new ComposeValue("ColorsKt.sideItem");
    public static final ComposeValue switchItem = new ComposeValue("ColorsKt.switchItem");
}
