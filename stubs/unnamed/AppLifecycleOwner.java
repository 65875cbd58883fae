// Stands in for androidx.lifecycle's ProcessLifecycleOwner (the lifecycle of the whole app) under
// the name LifecycleCallbacks uses: its counters and flags, and what an activity's resume does.
package unnamed;

import android.os.Handler;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

public class AppLifecycleOwner {
    public int startedCounter;
    public int resumedCounter;
    /** A pause was sent (ProcessLifecycleOwner's pauseSent), so the last stop sends ON_STOP. */
    public boolean mustDispatchStop = true;
    /** A stop was sent (stopSent), so the first start sends ON_START. */
    public boolean stopped = true;
    public Handler handler;
    public LifecycleRegistry registry;
    public Runnable pauseRunnable;
    public Object dispatcher;

    /** The first resumed activity sends ON_RESUME after a pause, else drops the pending pause. */
    public void dispatchPostResumed() {
        resumedCounter++;
        if (resumedCounter == 1) {
            if (mustDispatchStop) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                mustDispatchStop = false;
            } else {
                handler.removeCallbacks(pauseRunnable);
            }
        }
    }
}
