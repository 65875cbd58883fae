// Stand-in for Compose UI/foundation/material library code that callers reach under the name boles:
// a call given the composer is recorded by ComposeCalls as a node of the screen tree.
package unnamed;

public final class boles {
    private boles() {
    }

    public static <T> T bindPair(Object... a) {
        return ComposeCalls.call("boles.bindPair", a);
    }
}
