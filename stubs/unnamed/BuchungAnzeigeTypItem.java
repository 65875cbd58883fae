// Stand-in for what callers reach under the name BuchungAnzeigeTypItem and no source holds (a composable of the app):
// a call given the composer is recorded by ComposeCalls as a node of the screen tree (text,
// handlers, composed blocks).
package unnamed;

public interface BuchungAnzeigeTypItem {

    public static <T> T buchungAnzeigeTypItem(Object... a) {
        return ComposeCalls.call("BuchungAnzeigeTypItem.buchungAnzeigeTypItem", a);
    }
}
