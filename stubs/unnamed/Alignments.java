// Stand-in for Compose UI/foundation/material library code that callers reach under the name Alignments
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface Alignments {
    public static final ComposeValue CENTER_VERTICALLY = new ComposeValue("Alignments.CENTER_VERTICALLY");
    public static final ComposeDefaults COLUMN_ALIGNMENT = new ComposeValue("Alignments.COLUMN_ALIGNMENT");
    public static final HorizontalAlignment CenterHorizontally = new ComposeValue("Alignments.CenterHorizontally");
    public static final ComposeValue CenterVertically = new ComposeValue("Alignments.CenterVertically");
    public static final ComposeValue ROW_ALIGNMENT = new ComposeValue("Alignments.ROW_ALIGNMENT");
    public static final HorizontalAlignment START = new ComposeValue("Alignments.START");
    public static final ComposeValue Start = new ComposeValue("Alignments.Start");
    public static final ComposeValue TOP = new ComposeValue("Alignments.TOP");
    public static final ComposeValue TOP_START = new ComposeValue("Alignments.TOP_START");
    public static final ComposeValue Top = new ComposeValue("Alignments.Top");
    public static final ComposeValue TopStart = new ComposeValue("Alignments.TopStart");
    public static final ComposeValue Vertical = new ComposeValue("Alignments.Vertical");
    public static final ComposeValue boxAlignment = new ComposeValue("Alignments.boxAlignment");
    public static final ComposeValue center = new ComposeValue("Alignments.center");
    public static final ComposeValue centerVertically = new ComposeValue("Alignments.centerVertically");
    public static final ComposeValue columnAlignment = new ComposeValue("Alignments.columnAlignment");
    public static final ComposeValue defaultAlignment = new ComposeValue("Alignments.defaultAlignment");
    public static final ComposeValue end = new ComposeValue("Alignments.end");
    public static final ComposeValue leadingAlignment = new ComposeValue("Alignments.leadingAlignment");
    public static final RowAlignment rowAlignment = new ComposeValue("Alignments.rowAlignment");
    public static final ComposeValue rowCenterAlignment = new ComposeValue("Alignments.rowCenterAlignment");
    public static final ComposeValue start = new ComposeValue("Alignments.start");
    public static final ComposeValue topStart = new ComposeValue("Alignments.topStart");
    public static final ComposeValue trailingAlignment = new ComposeValue("Alignments.trailingAlignment");
    public static final ComposeValue twoAxis = new ComposeValue("Alignments.twoAxis");
    public static final ComposeValue vertical = new ComposeValue("Alignments.vertical");

    public static ComposeValue colorScheme(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.call("Alignments.colorScheme", a));
    }

    public static ComposeValue colors(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.call("Alignments.colors", a));
    }

    public static ComposeValue contentColors(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.call("Alignments.contentColors", a));
    }

    public static ComposeValue currentTheme(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.call("Alignments.currentTheme", a));
    }
}
