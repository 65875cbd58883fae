/*
 * Callback that receives one camera Image at a time, or null.
 */
package unnamed;

import android.media.Image;

/**
 * Takes the frames ImageAvailableListener hands on (null when none is ready).
 */
public interface ImageSink {
    void accept(Image image);
}
