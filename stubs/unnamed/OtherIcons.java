// Stand-in for Compose UI/foundation/material library code that callers reach under the name OtherIcons
// (material icons): a call given the composer is recorded by ComposeCalls as a node of the screen
// tree (text, handlers, composed blocks); other calls carry values and draw nothing.
package unnamed;

public interface OtherIcons {

    public static <T> T icon(Object... a) {
        return ComposeCalls.call("OtherIcons.icon", a);
    }
}
