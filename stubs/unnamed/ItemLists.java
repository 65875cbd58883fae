// Stands in for androidx.activity.compose's rememberLauncherForActivityResult under the name some
// screens use (ItemLists.rememberLauncher): the launcher is registered on the activity being
// composed (HostActivity.registerForResult), once per result callback, and its results go to the
// callback.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class ItemLists {
    private static final Map<Object, ResultLauncher> LAUNCHERS = new WeakHashMap<>();

    /** A composable singleton content block of a screen's icon button: a value, drawn by nothing here. */
    public static final ComposeValue iconContent = new ComposeValue("ItemLists.iconContent");

    private ItemLists() {
    }

    public static ResultLauncher rememberLauncher(ActivityResultContract contract, Object onResult, Object composer) {
        synchronized (LAUNCHERS) {
            // Keyed by the callback object and never unregistered; Compose's version keys a saved
            // id, follows the latest callback and unregisters on dispose.
            ResultLauncher launcher = LAUNCHERS.get(onResult);
            if (launcher == null) {
                HostActivity activity = (HostActivity) ((Composer2) composer).root.owner;
                ActivityLauncher registered = activity.registerForResult(result -> ComposeCalls.invoke(onResult, result), contract);
                launcher = new ResultLauncher() {
                    @Override
                    @SuppressWarnings("unchecked")
                    public <T> T launch(Object... a) {
                        registered.launch(a[0]);
                        return null;
                    }
                };
                LAUNCHERS.put(onResult, launcher);
            }
            return launcher;
        }
    }
}
