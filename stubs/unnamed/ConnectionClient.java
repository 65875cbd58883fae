// Stands in for a Google Play services API client (disconnect, its logger) under the name DispatchRunnable calls.
package unnamed;

public class ConnectionClient {
    public final ConnectionLogger logger = new ConnectionLogger();
    public boolean connected;

    public void disconnect() {
        connected = false;
    }
}
