// Stands in for koin's logger as koin-compose reports an error with it, under the name its callers
// use: the message and the error go to the Android log.
package unnamed;

import android.util.Log;

public final class Logger2 {
    private Logger2() {
    }

    public static void error(Throwable error, String message) {
        Log.e("Koin", message + error, error);
    }
}
