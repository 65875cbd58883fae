// Stand-in for what callers reach under the name MoreStrings and no source holds (string and drawable resources of the app):
// a call given the composer is recorded by ComposeCalls as a node of the screen tree (text,
// handlers, composed blocks); a resource or other value read from it is empty.
package unnamed;

public interface MoreStrings {
    public static final ComposeValue firstLabel = new ComposeValue("MoreStrings.firstLabel");
    public static final ComposeValue secondActionLabel = new ComposeValue("MoreStrings.secondActionLabel");
    public static final ComposeValue secondLabel = new ComposeValue("MoreStrings.secondLabel");
}
