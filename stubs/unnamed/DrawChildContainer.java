// Stands in for androidx.compose.ui.platform.DrawChildContainer (the view group of Compose's view layers); it lays out nothing.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class DrawChildContainer extends ViewGroup {
    public DrawChildContainer(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
