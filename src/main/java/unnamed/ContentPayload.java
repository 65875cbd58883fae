/*
 * Read-only accessors for a ClipData, a platform ContentInfo, and integer flags and source.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentPayload {
    ClipData getClip();

    ContentInfo getContentInfo();

    int getFlags();

    int getSource();
}
