// Stands in for androidx.biometric's BiometricManager (an AAR served outside Maven Central) under
// the name its caller uses: from(context) and checkStatus (canAuthenticate with the given
// authenticators) hand on to the platform's BiometricManager; without one, no hardware (12).
package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;

public final class PreferenceUtil {
    private final Context context;

    private PreferenceUtil(Context context) {
        this.context = context;
    }

    public static PreferenceUtil from(Context context) {
        return new PreferenceUtil(context);
    }

    public int checkStatus(int authenticators) {
        BiometricManager manager = context.getSystemService(BiometricManager.class);
        // Calls the platform's canAuthenticate(int), which exists only from API 30, while androidx
        // also answers on older releases.
        return manager == null ? 12 : manager.canAuthenticate(authenticators);
    }

    // Another version reads its settings through this name too (getSettings().values).
    private final Settings settings = new Settings();

    public Settings getSettings() {
        return settings;
    }

    /** The settings' current values. */
    public static final class Settings {
        public Object values;
    }

    // Another version counts its users through this name (DispatchTask case 21 releases a handle at zero).
    public final AtomicCounter counter = new AtomicCounter();
}
