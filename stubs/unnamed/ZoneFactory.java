// Stand-in for Compose UI/foundation/material library code that callers reach under the name ZoneFactory
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a node of the screen
// tree (text, handlers, composed blocks); other calls carry values and draw nothing.
package unnamed;

public interface ZoneFactory {

    public static <T> T toggleable(Object... a) {
        return ComposeCalls.call("ZoneFactory.toggleable", a);
    }

    public static <T> T withRequester(Object... a) {
        return ComposeCalls.call("ZoneFactory.withRequester", a);
    }
}
