// Stands in for appcompat's ForwardingListener (AAR only): the view it watches, whether it took the touch over, and its hooks.
package unnamed;

import android.view.View;

public abstract class LongPressController {
    public final View view;
    public boolean touchSent;

    public LongPressController(View view) {
        this.view = view;
    }

    public void reset() {
    }

    public abstract boolean canLongPress();
}
