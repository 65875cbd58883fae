// Stands in for androidx.core's InputContentInfoCompat.InputContentInfoCompatApi25Impl: holds the platform content info.
package unnamed;

import android.view.inputmethod.InputContentInfo;

public final class ContentInfoHolder {
    public final InputContentInfo info;

    public ContentInfoHolder(InputContentInfo info) {
        this.info = info;
    }
}
