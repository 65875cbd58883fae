// Stands in for Compose UI graphics' ImageBitmap / drawn outline under the name its callers use; it
// is the AppPreferencesKt that StepAction draws. It carries no pixels and draws nothing.
package unnamed;

public class BorderImage implements AppPreferencesKt {
    /** The Android bitmap behind an image bitmap (AndroidImageBitmap.bitmap); none here. */
    public android.graphics.Bitmap bitmap;

    /**
     * Leaves bitmap null, unlike Compose's AndroidImageBitmap, which always wraps one.
     */
    public BorderImage() {
    }

    /** An image bitmap over the given Android bitmap (AndroidImageBitmap(bitmap)). */
    public BorderImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
