/*
 * Keeps one back-invoked callback registered with a dispatcher only while the input is enabled,
 * always at the priority given to the constructor. onEnabledChanged registers or unregisters that
 * single callback, and the registered flag stops it from being added twice or removed when it was
 * never added.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackCallbackRegistration extends DispatcherInput {

    public final OnBackInvokedDispatcher dispatcher2;

    public final int priority;

    public final OnBackInvokedCallback callback;

    public boolean registered;

    public BackCallbackRegistration(final OnBackInvokedDispatcher dispatcher2, final int priority) {
        this.dispatcher2 = dispatcher2;
        this.priority = priority;

        // API level 33 gets its own callback implementation
        if (Build.VERSION.SDK_INT == 33) {
            callback = new IndexedLambda(2, this);
        } else {
            callback = new BackInvokedCallbackImpl(this);
        }
    }

    @Override
    public final void onEnabledChanged(boolean enabled) {
        // Only a real change acts. Enabling while already registered, or disabling while not
        // registered, leaves both the dispatcher and the flag untouched.
        if (enabled && !registered) {
            dispatcher2.registerOnBackInvokedCallback(priority, callback);
            registered = true;
        } else if (!enabled && registered) {
            dispatcher2.unregisterOnBackInvokedCallback(callback);
            registered = false;
        }
    }
}
