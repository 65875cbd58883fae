/*
 * Lifecycle observer that receives each lifecycle event together with its owner.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public interface ResultListener extends androidx.lifecycle.LifecycleObserver {
    void onResult(androidx.lifecycle.LifecycleOwner viewEvent, Lifecycle.Event lifecycleEvent);
}
