// Stands in for Compose UI's popup view (androidx.compose.ui.window.PopupLayout, an
// AbstractComposeView in its own window) under the name its callers use: it places itself again
// when asked; the stand-in places nothing.
package unnamed;

import android.content.Context;

public abstract class PositionHolder extends ComposeViewBase {
    public PositionHolder(Context context) {
        super(context);
    }

    public void updatePosition() {
    }
}
