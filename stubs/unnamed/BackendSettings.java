// Stand-in for what callers reach under the name BackendSettings and no source holds (string and drawable resources of the app):
// a call given the composer is recorded by ComposeCalls as a node of the screen tree (text,
// handlers, composed blocks); a resource or other value read from it is empty.
package unnamed;

public interface BackendSettings {
    public static final ComposeValue actionTitle = new ComposeValue("BackendSettings.actionTitle");

    public static <T> T lastDetail(Object... a) {
        return ComposeCalls.call("BackendSettings.lastDetail", a);
    }
}
