// Stands in for the API 26 helpers of Compose UI's Android graphics code (Bitmap configs RGBA_F16
// and HARDWARE, a Configuration's colour mode) under the name CompatHelper calls them by.
package unnamed;

import android.content.res.Configuration;
import android.graphics.Bitmap;

public final class ApiCompat26 {
    private ApiCompat26() {
    }

    public static Bitmap.Config rgbaF16Config() {
        return Bitmap.Config.RGBA_F16;
    }

    public static Bitmap.Config hardwareConfig() {
        return Bitmap.Config.HARDWARE;
    }

    public static int getColorMode(Configuration configuration) {
        return configuration.colorMode;
    }

    public static void setColorMode(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }
}
