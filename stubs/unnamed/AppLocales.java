// Stands in for androidx.appcompat's AppCompatDelegate.setApplicationLocales (AAR only) on
// Android 13 and later: the platform's LocaleManager keeps the app's locale.
package unnamed;

import android.app.LocaleManager;
import android.content.Context;

public final class AppLocales {
    private static Context context;

    private AppLocales() {
    }

    /** The application context the locale manager is taken from; the application sets it when it starts. */
    public static void attach(Context applicationContext) {
        context = applicationContext;
    }

    public static void setApplicationLocales(LocaleTags tags) {
        if (context == null) {
            return;
        }
        LocaleManager manager = context.getSystemService(LocaleManager.class);
        if (manager != null) {
            manager.setApplicationLocales(tags.locales);
        }
    }
}
