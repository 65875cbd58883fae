// Stand-in for what callers reach under the name AnzeigeTypItemKt and no source holds (composables, icons and modifiers of the app):
// a call given the composer is recorded by ComposeCalls as a node of the screen tree (text,
// handlers, composed blocks); a resource or other value read from it is empty.
package unnamed;

public interface AnzeigeTypItemKt {

    public static <T> T anzeigeTypItem(Object... a) {
        return ComposeCalls.call("AnzeigeTypItemKt.anzeigeTypItem", a);
    }
}
