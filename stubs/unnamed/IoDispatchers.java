// Stand-in for what callers reach under the name IoDispatchers and no source holds (string and drawable resources of the app):
// a call given the composer is recorded by ComposeCalls as a node of the screen tree (text,
// handlers, composed blocks); a resource or other value read from it is empty.
package unnamed;

public interface IoDispatchers {
    public static final ComposeValue applyLabel = new ComposeValue("IoDispatchers.applyLabel");
    public static final ComposeValue confirmMessage = new ComposeValue("IoDispatchers.confirmMessage");
    public static final ComposeValue dataLabel = new ComposeValue("IoDispatchers.dataLabel");
    public static final ComposeValue defaultKindLabel = new ComposeValue("IoDispatchers.defaultKindLabel");
    public static final ComposeValue enabledLabel = new ComposeValue("IoDispatchers.enabledLabel");
    public static final ComposeValue filePathMessage = new ComposeValue("IoDispatchers.filePathMessage");
    public static final ComposeValue firstGroupQualifier = new ComposeValue("IoDispatchers.firstGroupQualifier");
    public static final ComposeValue fourthItemLabel = new ComposeValue("IoDispatchers.fourthItemLabel");
    public static final ComposeValue gruppeLabel = new ComposeValue("IoDispatchers.gruppeLabel");
    public static final ComposeValue optionTitle = new ComposeValue("IoDispatchers.optionTitle");
    public static final ComposeValue secondTitle = new ComposeValue("IoDispatchers.secondTitle");
    public static final ComposeValue shared = new ComposeValue("IoDispatchers.shared");
    public static final ComposeValue subtitleLabel = new ComposeValue("IoDispatchers.subtitleLabel");
    public static final ComposeValue thirdEntryLabel = new ComposeValue("IoDispatchers.thirdEntryLabel");
    public static final ComposeValue toggleLabel = new ComposeValue("IoDispatchers.toggleLabel");

    public static <T> T additionalFieldLabel(Object... a) {
        return ComposeCalls.call("IoDispatchers.additionalFieldLabel", a);
    }

    public static <T> T adressenTabText(Object... a) {
        return ComposeCalls.call("IoDispatchers.adressenTabText", a);
    }

    public static <T> T getDataTitle(Object... a) {
        return ComposeCalls.call("IoDispatchers.getDataTitle", a);
    }

    public static <T> T tabLabel5(Object... a) {
        return ComposeCalls.call("IoDispatchers.tabLabel5", a);
    }
}
