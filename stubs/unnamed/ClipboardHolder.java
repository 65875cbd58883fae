// Stands in for Compose UI's NativeClipboard holder (the platform ClipboardManager of AndroidClipboard).
package unnamed;

import android.content.ClipboardManager;

public final class ClipboardHolder {
    public final ClipboardManager manager;

    public ClipboardHolder(ClipboardManager manager) {
        this.manager = manager;
    }

    public ClipboardManager getManager() {
        return manager;
    }
}
