// Stand-in for a Compose material composable reached under the name Composables: a call given the
// composer is recorded by ComposeCalls as a node of the screen tree; it draws nothing.
package unnamed;

public final class Composables {
    private Composables() {
    }

    public static <T> T x(Object... a) {
        return ComposeCalls.call("Composables.x", a);
    }
}
