// Stand-in for what callers reach under the name ActionStrings and no source holds (string and drawable resources of the app):
// a call given the composer is recorded by ComposeCalls as a node of the screen tree (text,
// handlers, composed blocks); a resource or other value read from it is empty.
package unnamed;

public interface ActionStrings {
    public static final ComposeValue firstActionLabel = new ComposeValue("ActionStrings.firstActionLabel");
}
