// Stands in for Google Play services' client connection logging under the name DispatchRunnable calls: it writes to android.util.Log.
package unnamed;

public class ConnectionLogger {
    public void log(String message) {
        android.util.Log.d("GoogleApiClient", message);
    }
}
