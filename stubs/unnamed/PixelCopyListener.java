// Stands in for the listener of androidx.core's View.drawToBitmap PixelCopy request: nothing waits
// for the copy, so it only keeps the message and the bitmap.
package unnamed;

import android.graphics.Bitmap;
import android.view.PixelCopy;

public class PixelCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    public final String message;
    public final Bitmap bitmap;

    public PixelCopyListener(String message, Bitmap bitmap) {
        this.message = message;
        this.bitmap = bitmap;
    }

    @Override
    public void onPixelCopyFinished(int copyResult) {
    }
}
