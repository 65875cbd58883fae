// Stands in for Compose UI's ClipEntry (androidx.compose.ui.platform.ClipEntry): the platform ClipData it wraps.
package unnamed;

import android.content.ClipData;

public final class ClipPayload {
    public final ClipData clipData;

    public ClipPayload(ClipData clipData) {
        this.clipData = clipData;
    }
}
