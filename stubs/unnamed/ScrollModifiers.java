// Stands in for Compose foundation's Modifier.verticalScroll / horizontalScroll under the name
// ActionContent's lines reach: the modifier it is given (the stand-in scrolls nothing).
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /**
     * Ignores scrollState and vertical; Compose appends scroll elements.
     */
    public static <T> T scrollable(Object modifier, Object scrollState, boolean vertical) {
        @SuppressWarnings("unchecked")
        T t = (T) modifier;
        return t;
    }
}
