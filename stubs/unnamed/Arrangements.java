// Stand-in for Compose UI/foundation/material library code that callers reach under the name Arrangements
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface Arrangements {
    public static final ComposeValue END = new ComposeValue("Arrangements.END");
    public static final ComposeValue End = new ComposeValue("Arrangements.End");
    public static final ComposeValue HORIZONTAL_START = new ComposeValue("Arrangements.HORIZONTAL_START");
    public static final HorizontalArrangement SPACE_BETWEEN = new ComposeValue("Arrangements.SPACE_BETWEEN");
    public static final HorizontalArrangement START = new ComposeValue("Arrangements.START");
    public static final ComposeValue SpaceBetween = new ComposeValue("Arrangements.SpaceBetween");
    public static final HorizontalArrangement Start = new ComposeValue("Arrangements.Start");
    public static final LayoutConstant TOP = new ComposeValue("Arrangements.TOP");
    public static final ComposeValue Top = new ComposeValue("Arrangements.Top");
    public static final ComposeValue VERTICAL_TOP = new ComposeValue("Arrangements.VERTICAL_TOP");
    public static final ComposeValue columnArrangement = new ComposeValue("Arrangements.columnArrangement");
    public static final RowArrangement horizontal = new ComposeValue("Arrangements.horizontal");
    public static final ComposeValue rowArrangement = new ComposeValue("Arrangements.rowArrangement");
    public static final HorizontalArrangement start = new ComposeValue("Arrangements.start");
    public static final ComposeValue top = new ComposeValue("Arrangements.top");
    public static final ComposeValue vertical = new ComposeValue("Arrangements.vertical");

    public static <T> T alertDialog(Object... a) {
        return ComposeCalls.call("Arrangements.alertDialog", a);
    }
}
