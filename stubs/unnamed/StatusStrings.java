// Stand-in for what callers reach under the name StatusStrings and no source holds (string resources of the app):
// a call given the composer is recorded by ComposeCalls as a node of the screen tree (text,
// handlers, composed blocks); a resource or other value read from it is empty.
package unnamed;

public interface StatusStrings {
    public static final ComposeValue checkedLabel = new ComposeValue("StatusStrings.checkedLabel");
}
