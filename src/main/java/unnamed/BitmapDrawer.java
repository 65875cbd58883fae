// Stands in for Compose UI's GraphicsLayer bitmap capture (toImageBitmap of a draw block, a suspend
// call: its last argument is the continuation).
package unnamed;

public interface BitmapDrawer {
    /**
     * Returns the result directly, or the suspension marker while the continuation is resumed
     * later.
     */
    Object drawToBitmap(DrawTarget drawTarget, Continuation2 continuation);
}
