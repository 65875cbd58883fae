// Stands in for androidx.core's NotificationManagerCompat.SideChannelManager (AAR only): no side-channel
// service is bound, so the messages handed to its handler go nowhere.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class SideChannelHelper {
    public final Context context;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public SideChannelHelper(Context context) {
        this.context = context;
    }
}
