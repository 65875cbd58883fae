// Stands in for the holder of a Google Play services API client under the name DispatchRunnable reads.
package unnamed;

public class ConnectionHolder {
    public Object client;
}
