// Stand-in for Compose UI/foundation/material library code that callers reach under the name SurfaceUtils
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface SurfaceUtils {

    public static long colorAtElevation(Object... a) {
        return ComposeCalls.toLong(ComposeCalls.call("SurfaceUtils.colorAtElevation", a));
    }

    public static <T> T surface(Object... a) {
        return ComposeCalls.call("SurfaceUtils.surface", a);
    }
}
