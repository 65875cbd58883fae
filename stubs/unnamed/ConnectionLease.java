// Stands in for Room's pooled connection (PooledConnectionImpl) as ThreadCheckedStatement names it: only its recycled flag.
package unnamed;

public class ConnectionLease {
    public volatile boolean recycled;
}
