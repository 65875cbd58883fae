// Stands in for Compose UI's API 28 clipboard helper (ClipboardApi28Helper): clears the primary clip.
package unnamed;

import android.content.ClipboardManager;

public final class ClipboardCompat {
    private ClipboardCompat() {
    }

    public static void clearPrimaryClip(ClipboardManager manager) {
        manager.clearPrimaryClip();
    }
}
