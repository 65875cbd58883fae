// Stands in for Timber's Forest (Timber.Companion, reached as Registry.lock): log hands a message on
// to android.util.Log, report a caught throwable.
package unnamed;

import android.util.Log;

public final class RegistryDelegate {
    private static final String TAG = "mhpro";

    /**
     * Timber's Forest passes a message only to planted trees, but this always writes to
     * android.util.Log under one fixed tag.
     */
    public void log(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public void report(Throwable throwable) {
        Log.e(TAG, String.valueOf(throwable.getMessage()), throwable);
    }
}
