// Stand-in for what callers reach under the name BuchungItem and no source holds (a composable of the app):
// a call given the composer is recorded by ComposeCalls as a node of the screen tree (text,
// handlers, composed blocks).
package unnamed;

public interface BuchungItem {

    public static <T> T buchungItem(Object... a) {
        return ComposeCalls.call("BuchungItem.buchungItem", a);
    }
}
