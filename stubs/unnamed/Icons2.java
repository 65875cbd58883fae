// Stand-in for what callers reach under the name Icons2 and no source holds (icons of the app):
// a call given the composer is recorded by ComposeCalls as a node of the screen tree (text,
// handlers, composed blocks); a resource or other value read from it is empty.
package unnamed;

public interface Icons2 {

    public static <T> T icon(Object... a) {
        return ComposeCalls.call("Icons2.icon", a);
    }
}
