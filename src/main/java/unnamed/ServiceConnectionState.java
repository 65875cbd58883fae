/*
 * Mutable record of one service binding: its component, a listener channel, a connected flag, a
 * queue of pending items and a retry count, starting disconnected with zero retries.
 */
package unnamed;

import android.content.ComponentName;

import java.util.ArrayDeque;

public final class ServiceConnectionState {

    public final ComponentName componentName;

    public ServiceChannel connectionListener;

    public boolean connected = false;

    public final ArrayDeque pendingQueue = new ArrayDeque();

    public int retryCount = 0;

    public ServiceConnectionState(ComponentName componentName) {
        this.componentName = componentName;
    }
}
