// Stand-in for Compose UI/foundation/material library code that callers reach under the name Prefs
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class Prefs {

    public static final kotlin.Lazy<Object> pickerTitle = kotlin.LazyKt.lazyOf((Object) null);

    public static final ComposeValue secondItemLabel = new ComposeValue("Prefs.secondItemLabel");
    public static final ComposeValue thirdItemLabel = new ComposeValue("Prefs.thirdItemLabel");

    public static final ComposeValue heading = new ComposeValue("Prefs.heading");

    public static final ComposeValue checkboxLabel = new ComposeValue("Prefs.checkboxLabel");

    public static final ComposeValue secondaryButtonLabel = new ComposeValue("Prefs.secondaryButtonLabel");

    public static final ComposeValue formTitle = new ComposeValue("Prefs.formTitle");

    public static ComposeValue firstPickerLabel() {
        return new ComposeValue("Prefs.firstPickerLabel");
    }

    // Title-bar subtitles ScreenTitleContent reads under these names (no string table names them); values for the Compose stand-in.
    public static final ComposeValue kindEightLabel = new ComposeValue("Prefs.kindEightLabel");
    public static final ComposeValue kindNineLabel = new ComposeValue("Prefs.kindNineLabel");
    public static final ComposeValue kindTenLabel = new ComposeValue("Prefs.kindTenLabel");
}
