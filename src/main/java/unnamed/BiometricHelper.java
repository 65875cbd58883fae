/*
 * Returns BiometricManager.canAuthenticate's result for the given authenticator flags unchanged,
 * with no caching or mapping.
 */
package unnamed;

import android.hardware.biometrics.BiometricManager;

public abstract class BiometricHelper {
    public static int canAuthenticateWith(BiometricManager biometricManager, int authenticators) {
        return biometricManager.canAuthenticate(authenticators);
    }
}
