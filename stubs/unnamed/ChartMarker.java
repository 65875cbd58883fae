// Stands in for the marker view (an MPAndroidChart MarkerView) a chart shows over a tapped value; it draws nothing.
package unnamed;

import android.content.Context;
import android.view.View;

public class ChartMarker extends View {
    public ChartMarker(Context context) {
        super(context);
    }
}
