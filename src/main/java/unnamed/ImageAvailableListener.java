/*
 * Forwards each image-available event from an Android ImageReader to an ImageSink, handing over
 * the latest image acquired from the reader.
 */
package unnamed;

import android.media.ImageReader;

public final class ImageAvailableListener implements ImageReader.OnImageAvailableListener {
    public final ImageSink handler;

    public ImageAvailableListener(ImageSink imageSink) {
        this.handler = imageSink;
    }

    @Override
    public final void onImageAvailable(ImageReader imageReader) {
        this.handler.accept(imageReader.acquireLatestImage());
    }
}
