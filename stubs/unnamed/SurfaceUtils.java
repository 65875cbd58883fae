// Stand-in for Compose UI/foundation/material library code that callers reach under the name SurfaceUtils
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface SurfaceUtils {

    public static long colorAtElevation(Object... a) {
        ComposeCalls.call("SurfaceUtils.colorAtElevation", a);
        return 0L;
    }

    public static <T> T surface(Object... a) {
        return ComposeCalls.call("SurfaceUtils.surface", a);
    }
}
