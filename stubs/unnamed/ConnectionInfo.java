// Stands in for Firebase datatransport's NetworkConnectionInfo: the network state logged with an event.
package unnamed;

public abstract class ConnectionInfo {
}
