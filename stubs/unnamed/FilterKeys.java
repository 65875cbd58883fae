// Stand-in for what callers reach under the name FilterKeys and no source holds (string and drawable resources of the app):
// a call given the composer is recorded by ComposeCalls as a node of the screen tree (text,
// handlers, composed blocks); a resource or other value read from it is empty.
package unnamed;

public interface FilterKeys {
    public static final ComposeValue R = new ComposeValue("FilterKeys.R");
    public static final ComposeValue cancelLabel = new ComposeValue("FilterKeys.cancelLabel");
    public static final ComposeValue clearLabel = new ComposeValue("FilterKeys.clearLabel");
    public static final ComposeValue settingsLabel = new ComposeValue("FilterKeys.settingsLabel");
}
