/*
 * Registers as an Android broadcast receiver that runs its stored callback once for each broadcast
 * it receives, ignoring the intent.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class CallbackReceiver extends BroadcastReceiver {

    public final Callback callback;

    public CallbackReceiver(Callback callback) {
        this.callback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        this.callback.invoke();
    }
}
