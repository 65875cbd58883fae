// Stand-in for Compose runtime's state collectors as the launcher's content calls them
// (collectAsState(flow, initial, composer, flags), observeAsState(source, composer)): each call
// goes on to the Compose stand-in, which gives the state that shows the source's value.
package unnamed;

public final class StateCollector {
    private StateCollector() {
    }

    public static <T> T collectAsState(Object... a) {
        return ComposeCalls.call("StateCollector.collectAsState", a);
    }

    public static <T> T observeAsState(Object... a) {
        return ComposeCalls.call("StateCollector.observeAsState", a);
    }
}
