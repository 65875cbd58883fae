// Stands in for androidx.activity.result.ActivityResultLauncher (AAR only): starts the screen
// its contract makes from the input and hands the parsed result to its callback.
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class ActivityLauncher implements ResultLauncher {
    private final Activity activity;
    public final int requestCode;
    public final ActivityResultContract contract;
    public final ActivityResultCallback callback;
    private boolean registered = true;

    public ActivityLauncher(Activity activity, int requestCode, ActivityResultContract contract, ActivityResultCallback callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(Object input) {
        if (!registered) {
            throw new IllegalStateException("Launcher has been unregistered");
        }
        Intent intent = contract.createIntent(activity, input);
        activity.startActivityForResult(intent, requestCode);
    }

    /** As an ActivityStarter or ResultLauncher: launch(input). */
    @Override
    public <T> T launch(Object... input) {
        // Two arguments, as the library's launch(input, options) takes, launch with a null input
        // here instead of dropping just the options.
        launch(input.length == 1 ? input[0] : null);
        return null;
    }

    public void unregister() {
        registered = false;
    }

    /** Delivers a returned result; false when the launcher was unregistered. */
    public boolean deliver(int resultCode, Intent data) {
        if (!registered) {
            return false;
        }
        callback.onActivityResult(contract.parseResult(resultCode, data));
        return true;
    }
}
