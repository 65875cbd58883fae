/*
 * Reports whether the device declares the face or the iris biometric system feature, each through
 * one query on the given PackageManager.
 */
package unnamed;

import android.content.pm.PackageManager;

public abstract class BiometricSupport {
    public static boolean hasFaceFeature(PackageManager pm) {
        return pm.hasSystemFeature("android.hardware.biometrics.face");
    }

    public static boolean hasIrisFeature(PackageManager pm) {
        return pm.hasSystemFeature("android.hardware.biometrics.iris");
    }
}
