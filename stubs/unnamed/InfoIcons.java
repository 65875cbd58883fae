// Stand-in for what callers reach under the name InfoIcons and no source holds (icons of the app):
// a call given the composer is recorded by ComposeCalls as a node of the screen tree (text,
// handlers, composed blocks); a resource or other value read from it is empty.
package unnamed;

public interface InfoIcons {

    public static <T> T icon(Object... a) {
        return ComposeCalls.call("InfoIcons.icon", a);
    }
}
