/*
 * Writes a ClipPayload's ClipData to the clipboard held by ClipboardHolder, or clears the
 * clipboard when given null.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;

public final class ClipboardCopier implements ClipboardController {

    public final ClipboardHolder clipboard;


    public ClipboardCopier(ClipboardHolder clipboard) {
        this.clipboard = clipboard;
    }


    public final void setClip(ClipPayload info) {
        if (info == null) {
            // From API 28 the primary clip can be cleared through ClipboardCompat. Older releases
            // have no clear call, so an empty plain-text clip is set instead.
            if (Build.VERSION.SDK_INT >= 28) {
                ClipboardCompat.clearPrimaryClip(this.clipboard.getManager());
            } else {
                ClipboardHolder holder = this.clipboard;
                holder.getManager().setPrimaryClip(ClipData.newPlainText("", ""));
            }
        } else {
            ClipboardHolder holder = this.clipboard;
            holder.getManager().setPrimaryClip(info.clipData);
        }
    }
}
