// Stands in for androidx.lifecycle's ReportFragment under the name its callers use: its nested
// LifecycleCallbacks hand each activity event on to the activity's LifecycleRegistry; dispatcher = the process owner's.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Adds no fragment callbacks of its own, so as a fragment this stub reports nothing, while
 * ReportFragment dispatches from onActivityCreated, onStart and the like.
 */
public class LifecycleReporter extends android.app.Fragment {
    public Object dispatcher;

    /**
     * Skips the LifecycleRegistryOwner check the library makes first.
     */
    static void dispatch(Activity activity, Lifecycle.Event event) {
        if (activity instanceof LifecycleOwner) {
            Lifecycle lifecycle = ((LifecycleOwner) activity).getLifecycle();
            if (lifecycle instanceof LifecycleRegistry) {
                ((LifecycleRegistry) lifecycle).handleLifecycleEvent(event);
            }
        }
    }

    public static final class Callbacks implements Application.ActivityLifecycleCallbacks {
        @Override public void onActivityCreated(Activity activity, Bundle bundle) { }
        @Override public void onActivityPostCreated(Activity activity, Bundle bundle) { dispatch(activity, Lifecycle.Event.ON_CREATE); }
        @Override public void onActivityStarted(Activity activity) { }
        @Override public void onActivityPostStarted(Activity activity) { dispatch(activity, Lifecycle.Event.ON_START); }
        @Override public void onActivityResumed(Activity activity) { }
        @Override public void onActivityPostResumed(Activity activity) { dispatch(activity, Lifecycle.Event.ON_RESUME); }
        @Override public void onActivityPrePaused(Activity activity) { dispatch(activity, Lifecycle.Event.ON_PAUSE); }
        @Override public void onActivityPaused(Activity activity) { }
        @Override public void onActivityPreStopped(Activity activity) { dispatch(activity, Lifecycle.Event.ON_STOP); }
        @Override public void onActivityStopped(Activity activity) { }
        @Override public void onActivitySaveInstanceState(Activity activity, Bundle bundle) { }
        @Override public void onActivityPreDestroyed(Activity activity) { dispatch(activity, Lifecycle.Event.ON_DESTROY); }
        @Override public void onActivityDestroyed(Activity activity) { }
    }
}
