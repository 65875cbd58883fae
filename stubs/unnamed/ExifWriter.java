// Stands in for androidx.exifinterface's ExifInterface (not served on Maven Central); the
// platform's android.media.ExifInterface has the same calls (getAttribute, setAttribute,
// saveAttributes) and does the work.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public final class ExifWriter extends android.media.ExifInterface {
    public ExifWriter(InputStream input) throws IOException {
        super(input);
    }

    /**
     * The platform's File constructor exists only from API 29. androidx's ExifInterface takes a
     * File on every level.
     */
    public ExifWriter(File file) throws IOException {
        super(file);
    }
}
