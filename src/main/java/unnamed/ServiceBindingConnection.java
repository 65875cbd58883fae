/*
 * Service connection that binds to the service described by one config and passes connect and
 * disconnect callbacks on to every listener in its map. bind resolves the intent and binds through
 * the manager's tracker. On success it posts a delayed timeout message, which the later callbacks
 * cancel. The callbacks update the binder, component name and state under the manager's lock.
 * state starts at 2, becomes 3 while binding and 1 once connected, and goes back to 2 after a
 * refused bind or a disconnect.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.StrictMode;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executor;

public final class ServiceBindingConnection implements ServiceConnection {
    /**
     * Listeners notified on each connect and disconnect. Only the map's values are iterated, and
     * only while holding the manager's lock.
     */
    public final HashMap connections = new HashMap<>();
    public final ConnectionConfig config;
    public boolean bound;
    public IBinder binder;
    public ComponentName componentName;
    public final ServiceManager manager;
    public int state = 2;

    public ServiceBindingConnection(ServiceManager serviceManager, ConnectionConfig connectionConfig) {
        this.manager = serviceManager;
        this.config = connectionConfig;
    }

    /**
     * Returns the error carried by a failed intent resolution, SUCCESS when binding starts, or a
     * result with code 16 when the tracker refuses the bind.
     */
    public final ActionModeBase bind(String str, Executor executor) {
        ActionModeBase result;
        ServiceManager serviceManager = this.manager;
        Context context = serviceManager.context;
        ConnectionConfig connectionConfig = this.config;
        Intent intent;
        try {
            intent = IntentResolver.resolve(context, connectionConfig);
        } catch (BindingException e) {
            return e.result;
        }
        // state moves to 3 only after the intent has resolved, so a resolution failure leaves
        // state as it was.
        this.state = 3;
        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        // From API 31 on, the VM policy is loosened to allow unsafe intent launches for the bind.
        // The original policy is saved first and restored in finally, even if binding throws.
        if (Build.VERSION.SDK_INT >= 31) {
            StrictMode.setVmPolicy(VmPolicyCompat.allowUnsafeIntentLaunch(new StrictMode.VmPolicy.Builder(vmPolicy)).build());
        }
        try {
            boolean isBound = serviceManager.tracker.bindService(context, str, intent, this, executor);
            this.bound = isBound;
            if (isBound) {
                // Message 1, tagged with this config, acts as the bind timeout after bindTimeout.
                // Either service callback removes it if it arrives first.
                serviceManager.handler.sendMessageDelayed(serviceManager.handler.obtainMessage(1, connectionConfig), serviceManager.bindTimeout);
                result = ActionModeBase.SUCCESS;
            } else {
                // A refused bind sets state back to 2 and unbinds to release any registration. The
                // IllegalArgumentException that unbinding throws for a connection that is not
                // registered is ignored.
                this.state = 2;
                try {
                    serviceManager.tracker.unbindService(context, this);
                } catch (IllegalArgumentException ignored) {
                }
                result = new ActionModeBase(16, null, null);
            }
            return result;
        } finally {
            StrictMode.setVmPolicy(vmPolicy);
        }
    }

    @Override
    public final void onBindingDied(ComponentName componentName) {
        // A dead binding is handled exactly like a disconnect: the binder is cleared, listeners
        // are told and state goes back to 2.
        onServiceDisconnected(componentName);
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        ServiceManager serviceManager = this.manager;
        synchronized (serviceManager.lock) {
            // Cancels the pending bind timeout for this config, so a late timeout message cannot
            // act on a connection that has already been made.
            serviceManager.handler.removeMessages(1, this.config);
            this.binder = iBinder;
            this.componentName = componentName;
            Iterator it = this.connections.values().iterator();
            // Listeners run inside the manager's lock and get the same component name and binder
            // that were just stored.
            while (it.hasNext()) {
                ((ServiceConnection) it.next()).onServiceConnected(componentName, iBinder);
            }
            // state becomes 1 only after every listener has been notified.
            this.state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        ServiceManager serviceManager = this.manager;
        synchronized (serviceManager.lock) {
            serviceManager.handler.removeMessages(1, this.config);
            // The binder is cleared but the component name is kept, so it still names the service
            // that went away.
            this.binder = null;
            this.componentName = componentName;
            Iterator it = this.connections.values().iterator();
            while (it.hasNext()) {
                ((ServiceConnection) it.next()).onServiceDisconnected(componentName);
            }
            this.state = 2;
        }
    }
}
