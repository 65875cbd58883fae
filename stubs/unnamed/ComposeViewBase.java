// Stands in for Compose UI's AbstractComposeView (androidx.compose.ui.platform) under the name its
// callers use: an Android view whose content a subclass composes (PanelBody.content); whether it
// composes when attached is the subclass's answer. The stand-in lays out and draws nothing.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class ComposeViewBase extends FrameLayout implements PanelBody {
    public ComposeViewBase(Context context) {
        super(context);
    }

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** Removes a listener that a caller keeps as an AttachListener (one that is also a View listener). */
    public void removeOnAttachStateChangeListener(AttachListener listener) {
        if (listener instanceof OnAttachStateChangeListener) {
            removeOnAttachStateChangeListener((OnAttachStateChangeListener) listener);
        }
    }
}
