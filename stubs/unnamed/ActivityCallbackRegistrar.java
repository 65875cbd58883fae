// Stands in for androidx.lifecycle's ProcessLifecycleOwner.Api29Impl (registers callbacks on one activity) under the name LifecycleCallbacks uses.
package unnamed;

import android.app.Activity;
import android.app.Application;

public final class ActivityCallbackRegistrar {
    private ActivityCallbackRegistrar() {
    }

    public static void register(Activity activity, Application.ActivityLifecycleCallbacks callbacks) {
        activity.registerActivityLifecycleCallbacks(callbacks);
    }
}
