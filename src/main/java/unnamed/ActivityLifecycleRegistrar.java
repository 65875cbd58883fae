/*
 * Registers a new LifecycleReporter.Callbacks on the given activity; getClass() first makes a null
 * activity throw.
 */
package unnamed;

import android.app.Activity;

public final class ActivityLifecycleRegistrar {
    public static void registerCallbacks(Activity activity) {
        activity.getClass();
        activity.registerActivityLifecycleCallbacks(new LifecycleReporter.Callbacks());
    }
}
