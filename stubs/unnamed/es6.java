// Stands in for a logging facade under its short machine name (the Timber-style Forest the app
// logs through): a holds the one logger, b logs a message, c a caught throwable, to android.util.Log.
package unnamed;

import android.util.Log;

public final class es6 {
    public static final es6 a = new es6();
    private static final String TAG = "mhpro";

    private es6() {
    }

    public void b(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public void c(Throwable throwable) {
        Log.e(TAG, String.valueOf(throwable.getMessage()), throwable);
    }
}
