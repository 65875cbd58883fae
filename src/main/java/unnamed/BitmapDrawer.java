// Stands in for Compose UI's GraphicsLayer bitmap capture (toImageBitmap of a draw block); it lives
// beside the classes it names (DrawTarget, CoroutineContinuation), which are not in the build yet.
package unnamed;

public interface BitmapDrawer {
    Object drawToBitmap(DrawTarget drawTarget, CoroutineContinuation continuation);
}
