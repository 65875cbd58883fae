// Stand-in for what callers reach under the name LabelStrings and no source holds (string and drawable resources of the app):
// a call given the composer is recorded by ComposeCalls as a node of the screen tree (text,
// handlers, composed blocks); a resource or other value read from it is empty.
package unnamed;

public interface LabelStrings {

    public static <T> T secondListLabel(Object... a) {
        return ComposeCalls.call("LabelStrings.secondListLabel", a);
    }
}
