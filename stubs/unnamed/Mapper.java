// Stand-in for what callers reach under the name Mapper and no source holds (composables of the app):
// a call given the composer is recorded by ComposeCalls as a node of the screen tree (text,
// handlers, composed blocks); a resource or other value read from it is empty.
package unnamed;

public interface Mapper {

    public static <T> T show(Object... a) {
        return ComposeCalls.call("Mapper.show", a);
    }
}
