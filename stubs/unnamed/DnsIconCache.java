// Stands in for the cached ImageVector of a material icon (the backing field of Icons.Outlined.Dns)
// under the name ComposableLambda stores it in: null until it builds and stores it.
package unnamed;

public final class DnsIconCache {
    public static VectorIcon dnsIcon;

    private DnsIconCache() {
    }
}
