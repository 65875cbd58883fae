/*
 * Interface exposing a clip's content URI, description, content object and preview URI, plus a
 * release method.
 */
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;

public interface ClipContent {
    Uri getContentUri();
    void release();

    ClipDescription getDescription();
    Object getContent();
    Uri getPreviewUri();
}
