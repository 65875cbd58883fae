// Stands in for Play Billing's logger (com.android.billingclient zzb logging) under the name its callers use: it writes to android.util.Log.
package unnamed;

public final class BillingLog {
    public static int initFlag;

    private BillingLog() {
    }

    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static void warn(String tag, String message, Throwable error) {
        android.util.Log.w(tag, message, error);
    }

    public static void error(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
