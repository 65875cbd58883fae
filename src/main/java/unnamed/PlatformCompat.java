/*
 * Picks the LocaleProvider once at class load: LocaleCache on API 24 or later, ScreenComposables
 * otherwise.
 */
package unnamed;

import android.os.Build;

public abstract class PlatformCompat {
    public static final LocaleProvider COMPAT = (Build.VERSION.SDK_INT >= 24) ? new LocaleCache() : new ScreenComposables(27);
}
