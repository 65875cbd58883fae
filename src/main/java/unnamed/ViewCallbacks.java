/*
 * Extends the androidx LifecycleObserver with six lifecycle callbacks, each of which receives a
 * ViewEvent.
 */
package unnamed;

public interface ViewCallbacks extends androidx.lifecycle.LifecycleObserver {
    void onCreate(ViewEvent viewEvent);

    void onDestroy(ViewEvent viewEvent);

    void onPause(ViewEvent viewEvent);

    void onResume(ViewEvent viewEvent);

    void onStart(ViewEvent viewEvent);

    void onStop(ViewEvent viewEvent);
}
