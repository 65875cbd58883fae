/*
 * Turns per-activity lifecycle callbacks into process-wide events on a shared owner by counting
 * started and resumed activities. The first start after a stop sends ON_START. The last stop sends
 * ON_STOP once mustDispatchStop is set. The last pause posts the owner's pause runnable after 700
 * ms instead of acting at once. Post-start and post-resume are observed through callbacks
 * registered on each activity at pre-creation, which the platform delivers from API 29. Below that
 * level, the report fragment receives the owner's dispatcher instead.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

public final class LifecycleCallbacks extends ActivityLifecycleAdapter {
    final AppLifecycleOwner owner;

    public LifecycleCallbacks(AppLifecycleOwner lifecycleOwner) {
        this.owner = lifecycleOwner;
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
        activity.getClass();
        ActivityCallbackRegistrar.register(activity, new ActivityLifecycleAdapter() {
            @Override
            public void onActivityPostStarted(Activity activity) {
                activity.getClass();
                AppLifecycleOwner processLifecycleOwner = owner;
                processLifecycleOwner.startedCounter++;
                // Only the change from zero to one started activity, after a stop has been sent,
                // sends ON_START. It also clears stopped, so a repeated start does not send it
                // again.
                if (processLifecycleOwner.startedCounter == 1 && processLifecycleOwner.stopped) {
                    processLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
                    processLifecycleOwner.stopped = false;
                }
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                activity.getClass();
                owner.dispatchPostResumed();
            }
        });
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activity.getClass();
        if (Build.VERSION.SDK_INT < 29) {
            Fragment fragment = activity.getFragmentManager()
                    .findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
            // Below API 29 the report fragment must already be attached under this tag. A missing
            // fragment fails here with NullPointerException.
            fragment.getClass();
            ((LifecycleReportFragment) fragment).dispatcher = owner.dispatcher;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        activity.getClass();
        AppLifecycleOwner processLifecycleOwner = owner;
        processLifecycleOwner.resumedCounter--;
        if (processLifecycleOwner.resumedCounter == 0) {
            Handler handler = processLifecycleOwner.handler;
            handler.getClass();
            // The pause is deferred, so a quick resume of another activity within 700 ms can
            // happen before the runnable runs.
            handler.postDelayed(processLifecycleOwner.pauseRunnable, 700L);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        activity.getClass();
        AppLifecycleOwner processLifecycleOwner = owner;
        processLifecycleOwner.startedCounter--;
        if (processLifecycleOwner.startedCounter == 0 && processLifecycleOwner.mustDispatchStop) {
            processLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            processLifecycleOwner.stopped = true;
        }
    }

}
