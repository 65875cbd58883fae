// Stands in for Compose UI's AndroidComposeView as its helpers see it: a View.
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class DescendantView extends View {
    public DescendantView(Context context) {
        super(context);
    }
}
