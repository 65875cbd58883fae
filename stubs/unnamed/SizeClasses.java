// Stand-in for Compose UI/foundation/material library code that callers reach under the name SizeClasses
// (window size classes): a call given the composer is recorded by ComposeCalls as a node of the
// screen tree; other calls carry values and draw nothing.
package unnamed;

import java.util.Set;

public interface SizeClasses {
    public static final Set ALL = WindowSizeClasses.ALL;

    /** Whether the window size falls in the given class; the stand-in has no window, so none. */
    public static boolean matches(Object size, int sizeClass) {
        return false;
    }
}
