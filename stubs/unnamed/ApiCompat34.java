// Stands in for the API 34 helpers of Compose UI's Android code: sending a PendingIntent, and
// converting a custom colour space (none is converted here: the caller builds it itself).
package unnamed;

import android.app.PendingIntent;
import android.graphics.ColorSpace;

public final class ApiCompat34 {
    private ApiCompat34() {
    }

    public static void sendPendingIntent(PendingIntent intent) throws PendingIntent.CanceledException {
        intent.send();
    }

    public static ColorSpace toPlatformColorSpace(ColorSpace2 colorSpace) {
        return null;
    }
}
