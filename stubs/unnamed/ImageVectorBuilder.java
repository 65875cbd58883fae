// Stand-in for Compose UI/foundation/material library code that callers reach under the name ImageVectorBuilder
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class ImageVectorBuilder {

    public ImageVectorBuilder(Object... a) {
    }

    public static <T> T addPath(Object... a) {
        return ComposeCalls.call("ImageVectorBuilder.addPath", a);
    }

    /**
     * Returns null, where Compose's ImageVector.Builder.build returns the built ImageVector.
     */
    public <T> T build(Object... a) {
        return null;
    }
}
