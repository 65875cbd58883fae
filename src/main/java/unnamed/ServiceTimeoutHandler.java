/*
 * Handles two message kinds for a ServiceManager's connection map, each under a lock on that map,
 * with Message.obj as the ComponentKey of the entry. When what is 0, a connection with no
 * listeners is unbound and removed. When what is 1, a connection still in state 3 is logged as
 * timed out and disconnected. Any other what returns false, leaving the message unhandled here.
 */
package unnamed;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

public final class ServiceTimeoutHandler implements Handler.Callback {
    public final ServiceManager manager;

    public ServiceTimeoutHandler(ServiceManager manager) {
        this.manager = manager;
    }

    @Override
    public final boolean handleMessage(Message message) {
        int i = message.what;
        if (i != 0) {
            if (i == 1) {
                // timed out waiting for the service connection callback
                ServiceManager serviceManager = this.manager;
                synchronized (serviceManager.connections) {
                    ComponentKey key = (ComponentKey) message.obj;
                    BoundServiceConnection connection = (BoundServiceConnection) serviceManager.connections.get(key);
                    // Only state 3 counts as a timeout; a connection that moved on or was removed
                    // in the meantime is left alone.
                    if (connection != null && connection.connectionState == 3) {
                        String str = String.valueOf(key);
                        int len = str.length();
                        // 47 is the length of the fixed prefix, so the builder is sized for the
                        // prefix plus the key text. The new Exception only adds a stack trace to
                        // the log.
                        Log.e("GmsClientSupervisor", new StringBuilder(len + 47).append("Timeout waiting for ServiceConnection callback ").append(str).toString(), new Exception());
                        ComponentName component = connection.componentName;
                        if (component == null) {
                            key.getClass();
                            component = null;
                        }
                        if (component == null) {
                            // With no component name known, a placeholder ComponentName with class
                            // name unknown is built from the key's package.
                            String packageName = key.packageName;
                            CollectionUtils2.requireNonNull(packageName);
                            component = new ComponentName(packageName, "unknown");
                        }
                        connection.onServiceDisconnected(component);
                    }
                }
                return true;
            }
            return false;
        }
        // unbind and drop connections that have no listeners left
        ServiceManager serviceManager = this.manager;
        synchronized (serviceManager.connections) {
            ComponentKey key = (ComponentKey) message.obj;
            BoundServiceConnection connection = (BoundServiceConnection) serviceManager.connections.get(key);
            // A connection that regained listeners before this message ran is kept.
            if (connection != null && connection.listeners.isEmpty()) {
                if (connection.bound) {
                    ComponentKey bindKey = connection.bindKey;
                    ServiceManager owner = connection.owner;
                    // Queued what-1 messages for the bind key are dropped from the owner's handler
                    // before the unbind.
                    owner.handler.removeMessages(1, bindKey);
                    ConnectionTracker tracker = owner.connector;
                    tracker.unbindService(owner.context, connection);
                    connection.bound = false;
                    connection.connectionState = 2;
                }
                serviceManager.connections.remove(key);
            }
        }
        return true;
    }
}
