// Stands in for androidx.compose.ui.graphics.AndroidCanvas (the Compose canvas over an
// android.graphics.Canvas) under the name its callers use: the Android canvas it draws on.
package unnamed;

public abstract class CanvasHolder {
    public android.graphics.Canvas canvas;
}
