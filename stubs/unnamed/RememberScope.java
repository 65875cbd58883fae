// Stands in for Compose material3's drawer animation defaults (the spec a DrawerState animates with)
// under the name its callers use.
package unnamed;

public final class RememberScope {
    public static final TextStyleSpec defaultSpec = new TextStyleSpec("RememberScope.defaultSpec");

    private RememberScope() {
    }

    public static <T> T render(Object... a) {
        return ComposeCalls.call("RememberScope.render", a);
    }
}
