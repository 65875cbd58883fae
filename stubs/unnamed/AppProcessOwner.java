// Stands in for androidx.lifecycle's ProcessLifecycleOwner (its companion, reached as INSTANCE; an AppLifecycleOwner): the
// app's process lifecycle, resumed while the app runs (Robolectric runs it in the foreground).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class AppProcessOwner extends AppLifecycleOwner implements LifecycleOwner {
    public static final AppProcessOwner INSTANCE = new AppProcessOwner();

    private AppProcessOwner() {
    }

    /** ProcessLifecycleOwner.get(): the process's lifecycle owner. */
    public AppProcessOwner get() {
        return this;
    }

    @Override
    public synchronized Lifecycle getLifecycle() {
        if (registry == null) {
            registry = LifecycleRegistry.createUnsafe(this);
            // Always RESUMED here; ProcessLifecycleOwner starts CREATED and follows its
            // activities' starts and resumes.
            registry.setCurrentState(Lifecycle.State.RESUMED);
        }
        return registry;
    }
}
