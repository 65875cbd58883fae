// Stand-in for Compose UI/foundation/material library code that callers reach under the name ContainerComposables
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ContainerComposables {

    public static <T> T container(Object... a) {
        return ComposeCalls.call("ContainerComposables.container", a);
    }

    public static <T> T content(Object... a) {
        return ComposeCalls.call("ContainerComposables.content", a);
    }

    public static <T> T surfaceContainer(Object... a) {
        return ComposeCalls.call("ContainerComposables.surfaceContainer", a);
    }
}
