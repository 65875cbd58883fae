// Stands in for Compose resources' cached bitmap image (ImageCache.Bitmap) under the name BitmapDecoder builds:
// it holds the decoded image.
package unnamed;

public final class ImageResult {
    public final BorderImage image;

    public ImageResult(BorderImage image) {
        this.image = image;
    }
}
