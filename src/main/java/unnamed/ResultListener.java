package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Single callback taking the view event with its lifecycle event.
 */
public interface ResultListener extends ViewListener {
    void onResult(ViewEvent viewEvent, Lifecycle.Event lifecycleEvent);
}
