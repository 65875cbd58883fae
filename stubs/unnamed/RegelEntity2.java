// Stand-in for what callers reach under the name RegelEntity2 and no source holds (composables, icons and modifiers of the app):
// a call given the composer is recorded by ComposeCalls as a node of the screen tree (text,
// handlers, composed blocks); a resource or other value read from it is empty.
package unnamed;

public interface RegelEntity2 {

    public static <T> T withKeyHandler(Object... a) {
        return ComposeCalls.call("RegelEntity2.withKeyHandler", a);
    }
}
