/*
 * Stands in for kotlinx.serialization's exceptions of generated serializers under the name the
 * app's serializers call them by (see KxErrors).
 */
package unnamed;

public final class Errors extends KxErrors {
    private Errors() {
    }

    /** kotlin's iterator failure: next() past the end. */
    public static void failNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** Reports a value of an unexpected kind with the given message. */
    public static void fail(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** androidx's inlined setter of the window's display-cutout mode. */
    public static void setLayoutMode(android.view.WindowManager.LayoutParams params, int mode) {
        params.layoutInDisplayCutoutMode = mode;
    }
}
