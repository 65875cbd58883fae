/*
 * Reads android.os.Build.VERSION.SDK_INT by reflection once, at class load. sdkInt is left null
 * off Android, on any failure, or when the value is not an Integer.
 */
package unnamed;

public abstract class SdkVersion {

    public static final Integer sdkInt;

    static {

        Integer safeSdk = null;

        try {
            Class<?> buildVersionClass = Class.forName("android.os.Build$VERSION");
            java.lang.reflect.Field sdkField = buildVersionClass.getField("SDK_INT");
            Object result = sdkField.get(null);
            if (result instanceof Integer) {
                safeSdk = (Integer) result;
            }
        } catch (Throwable t) {
            // Ignore errors and use null
        }

        // A zero or negative level is also stored as null.
        if (safeSdk == null || safeSdk <= 0) {
            sdkInt = null;
        } else {
            sdkInt = safeSdk;
        }
    }
}
