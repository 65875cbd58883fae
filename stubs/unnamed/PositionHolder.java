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

    // PopupLayout.updateParentLayoutCoordinates and popupContentSize: the stand-in keeps neither and places nothing.
    public void updateParentCoordinates(Box parent) {
        updatePosition();
    }

    public void setPopupContentSize_fhxjrPA(PixelSize size) {
    }

    // PopupLayout.updateParameters(onDismissRequest, properties, testTag, layoutDirection): the stand-in keeps nothing.
    public void runAction(Producer onDismissRequest, ActionScope properties, String testTag, CoroutineContextHolder layoutDirection) {
    }
}
